package obvatia.bl.webservice;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.ValueTypeSerializer;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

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

  /**
   * The inherited reading stops inside the element, after its last member or on the start tag of
   * an empty one; this moves the reader on to the element's end tag, so that the next
   * multi-reference element in the body is read too.
   */
  protected Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    Object instance = super.doDeserialize(state, reader, context);
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
}
