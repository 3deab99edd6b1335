/*
 * Passes the XML type, type-encoding flag, nullability and encoding style unchanged to
 * ABSWebService2_ValueTypeSerializer, fixing IDeliveryWebMgr_linenAssistantDownload_ResponseStruct
 * as the value class it writes and reads.
 */
package obvatia.bl.webservice;

import javax.xml.namespace.QName;

public class IDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer extends ABSWebService2_ValueTypeSerializer {
    public IDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, IDeliveryWebMgr_linenAssistantDownload_ResponseStruct.class);
    }
}
