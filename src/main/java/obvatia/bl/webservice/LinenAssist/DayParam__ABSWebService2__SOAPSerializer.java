/*
 * Passes the XML type, type-encoding flag, nullability and encoding style unchanged to
 * ABSWebService2_ValueTypeSerializer, fixing DayParam as the value class it handles.
 */
package obvatia.bl.webservice.LinenAssist;

import javax.xml.namespace.QName;
import obvatia.bl.webservice.ABSWebService2_ValueTypeSerializer;

public class DayParam__ABSWebService2__SOAPSerializer extends ABSWebService2_ValueTypeSerializer {
    public DayParam__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, DayParam.class);
    }
}
