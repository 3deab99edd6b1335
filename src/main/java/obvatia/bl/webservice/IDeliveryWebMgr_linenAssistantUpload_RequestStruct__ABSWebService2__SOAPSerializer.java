/*
 * Passes the XML type, type-encoding flag, nullability and encoding style unchanged to
 * ABSWebService2_ValueTypeSerializer, fixing IDeliveryWebMgr_linenAssistantUpload_RequestStruct as
 * the value class it writes and reads.
 */
package obvatia.bl.webservice;

import javax.xml.namespace.QName;

public class IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer extends ABSWebService2_ValueTypeSerializer {
    public IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, IDeliveryWebMgr_linenAssistantUpload_RequestStruct.class);
    }
}
