/*
 * Hands the Prd class to the shared value-type serializer, forwarding the XML type name,
 * type-encoding, nullability and encoding-style settings as given.
 */
package obvatia.bl.webservice.LinenAssist;

import javax.xml.namespace.QName;
import obvatia.bl.webservice.ABSWebService2_ValueTypeSerializer;

public class Prd__ABSWebService2__SOAPSerializer extends ABSWebService2_ValueTypeSerializer {
    public Prd__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, Prd.class);
    }
}
