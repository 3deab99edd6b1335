/*
 * Passes the XML type, type-encoding flag, nullability and encoding style unchanged to
 * ABSWebService2_ValueTypeSerializer, with IDeliveryWebMgr_ABSServerConnect_RequestStruct as the
 * value class it writes and reads.
 */
package obvatia.bl.webservice;

import javax.xml.namespace.QName;

public class IDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer extends ABSWebService2_ValueTypeSerializer {
    public IDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, IDeliveryWebMgr_ABSServerConnect_RequestStruct.class);
    }
}
