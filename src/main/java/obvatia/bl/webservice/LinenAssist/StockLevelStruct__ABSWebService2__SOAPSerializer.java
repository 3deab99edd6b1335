/*
 * Hands the StockLevelStruct class to the shared value-type serializer, passing the caller's XML
 * type name, type-encoding, nullability and encoding-style arguments through unchanged.
 */
package obvatia.bl.webservice.LinenAssist;

import javax.xml.namespace.QName;
import obvatia.bl.webservice.ABSWebService2_ValueTypeSerializer;

public class StockLevelStruct__ABSWebService2__SOAPSerializer extends ABSWebService2_ValueTypeSerializer {
    public StockLevelStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, StockLevelStruct.class);
    }
}
