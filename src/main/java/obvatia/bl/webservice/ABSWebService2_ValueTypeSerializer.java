package obvatia.bl.webservice;

import com.sun.xml.rpc.encoding.ValueTypeSerializer;

import javax.xml.namespace.QName;

/**
 * The serializer that every urn:ABS struct and operation wrapper shares. The runtime's
 * ValueTypeSerializer writes and reads the JavaBean properties of the value class through the
 * registry, so each type's serializer only names its class.
 */
public class ABSWebService2_ValueTypeSerializer extends ValueTypeSerializer {

  public ABSWebService2_ValueTypeSerializer(QName type, boolean encodeType, boolean isNullable,
      String encodingStyle, Class valueClass) {
    super(type, encodeType, isNullable, encodingStyle, valueClass);
  }
}
