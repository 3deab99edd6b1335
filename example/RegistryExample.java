/*
 * Round-trips two SOAP-encoded arrays through the ABSWebService2 mappings. main looks up a
 * serializer for each encoding style and Java array class, writes both arrays under one SOAP Body
 * into a byte buffer and prints the XML. It then parses that XML and reads both arrays back with
 * the matching deserializers. Both writes share one serialization context, and both reads share
 * one deserialization context, so multi-reference values are written and resolved once, after the
 * top-level elements.
 */
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import javax.xml.namespace.QName;
import obvatia.bl.webservice.ABSWebService2_SerializerRegistry;
import obvatia.bl.webservice.LinenAssist.DeptU;

/** Writes an ArrayOfInteger made from the arguments and an ArrayOfDeptU into a SOAP body, then reads both back. */
public class RegistryExample {
  static final String SOAP_ENC = "http://schemas.xmlsoap.org/soap/encoding/";
  static final QName NUMBERS = new QName("", "numbers");
  static final QName DEPARTMENTS = new QName("", "departments");

  public static void main(String[] args) throws Exception {
    InternalTypeMappingRegistryImpl registry =
        new InternalTypeMappingRegistryImpl(new ABSWebService2_SerializerRegistry().getRegistry());
    // Each argument must parse as an int or Integer.valueOf throws NumberFormatException;
    // arguments 3 and 7 give [3, 7], and no arguments give an empty array.
    Integer[] numbers = Arrays.stream(args).map(Integer::valueOf).toArray(Integer[]::new);
    DeptU[] departments = {new DeptU(), new DeptU()};

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out, "UTF-8", false);
    writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
    writer.startElement(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body"));
    writer.writeNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    writer.writeNamespaceDeclaration("soapenc", SOAP_ENC);
    SOAPSerializationContext serializing = new SOAPSerializationContext();
    ((JAXRPCSerializer) registry.getSerializer(SOAP_ENC, Integer[].class))
        .serialize(numbers, NUMBERS, null, writer, serializing);
    ((JAXRPCSerializer) registry.getSerializer(SOAP_ENC, DeptU[].class))
        .serialize(departments, DEPARTMENTS, null, writer, serializing);
    // Has to run after both serialize calls and before endElement, so the referenced elements are
    // written inside Body.
    serializing.serializeMultiRefObjects(writer);
    writer.endElement();
    writer.close();
    String xml = out.toString("UTF-8");
    System.out.println(xml);

    XMLReader reader = XMLReaderFactory.newInstance()
        .createXMLReader(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    // The first call reaches the Body start tag, the second its first child, the numbers element.
    reader.nextElementContent();
    reader.nextElementContent();
    SOAPDeserializationContext deserializing = new SOAPDeserializationContext();
    Object numbersRead = ((JAXRPCDeserializer) registry.getDeserializer(SOAP_ENC, Integer[].class))
        .deserialize(NUMBERS, reader, deserializing);
    // Steps from the end of numbers to the departments start tag.
    reader.nextElementContent();
    Object departmentsRead = ((JAXRPCDeserializer) registry.getDeserializer(SOAP_ENC, DeptU[].class))
        .deserialize(DEPARTMENTS, reader, deserializing);
    // Reads the multi-reference elements left after departments; until then a result may still be
    // a deserialization state, which instance unwraps.
    deserializing.deserializeMultiRefObjects(reader);
    deserializing.doneDeserializing();
    System.out.println("ArrayOfInteger: " + Arrays.toString((Object[]) instance(numbersRead)));
    System.out.println("ArrayOfDeptU: " + Arrays.toString((Object[]) instance(departmentsRead)));
  }

  /** A multi-reference value comes back as its deserialization state until the body is read. */
  static Object instance(Object value) {
    return value instanceof SOAPDeserializationState
        ? ((SOAPDeserializationState) value).getInstance() : value;
  }
}
