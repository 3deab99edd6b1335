/*
 * Checks the SOAP-encoding type mappings built by ABSWebService2_SerializerRegistry: which classes
 * and XML types are registered, that separate getRegistry calls give separate serializer
 * instances, and how values round-trip. write() serializes one value into a SOAP Body with the
 * JAX-RPC XMLWriter, then appends the multi-reference objects it queued; read() walks to the first
 * element and deserializes it, resolving those references. body() and children() parse the output
 * with DOM, so tests can inspect the href, id, xsi:type and soapenc:arrayType attributes. JUnit
 * builds a new instance, and so a new registry, for each test method.
 */
package obvatia.bl.webservice;

import static org.junit.Assert.*;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.TypeMappingException;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import obvatia.bl.webservice.LinenAssist.Dept;
import obvatia.bl.webservice.LinenAssist.DeptU;
import obvatia.bl.webservice.LinenAssist.PackingNoteStruct;
import obvatia.bl.webservice.LinenAssist.PlantStruct;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ABSWebService2_SerializerRegistryTest {
  static final String SOAP_ENC = "http://schemas.xmlsoap.org/soap/encoding/";
  static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
  static final String XSD = "http://www.w3.org/2001/XMLSchema";
  static final QName BODY = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body");
  /**
   * Unqualified element name for the written value; read() passes the same name to the
   * deserializer.
   */
  static final QName VALUE = new QName("", "value");

  /**
   * Wraps the generated registry in the runtime's lookup, so serializers are fetched by encoding
   * style and Java class.
   */
  final InternalTypeMappingRegistryImpl registry =
      new InternalTypeMappingRegistryImpl(new ABSWebService2_SerializerRegistry().getRegistry());

  /** Writes one value into a SOAP body, as a client call does, and returns the body's XML. */
  String write(Class type, Object value) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out, "UTF-8", false);
    // Supplies generated prefixes such as ns0 for namespaces that have no declared prefix, such as
    // urn:ABS.
    writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
    writer.startElement(BODY);
    // Declaring xsi and soapenc on Body lets the serializer's xsi:type and arrayType attributes
    // use these prefixes, which qnameIn later resolves.
    writer.writeNamespaceDeclaration("xsi", XSI);
    writer.writeNamespaceDeclaration("soapenc", SOAP_ENC);
    SOAPSerializationContext context = new SOAPSerializationContext();
    ((JAXRPCSerializer) registry.getSerializer(SOAP_ENC, type))
        .serialize(value, VALUE, null, writer, context);
    // Structs are written first as an href; this call emits the referenced elements after the
    // value, each carrying an id, so one struct gives two Body elements.
    context.serializeMultiRefObjects(writer);
    writer.endElement();
    writer.close();
    return out.toString("UTF-8");
  }

  /** Reads the first element of a body written by write(), and its multi-reference values. */
  Object read(Class type, String xml) throws Exception {
    XMLReader reader = XMLReaderFactory.newInstance()
        .createXMLReader(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    // The first call moves onto Body and the second onto its first child, the value element, with
    // the multi-reference elements following it.
    reader.nextElementContent();
    reader.nextElementContent();
    SOAPDeserializationContext context = new SOAPDeserializationContext();
    Object value = ((JAXRPCDeserializer) registry.getDeserializer(SOAP_ENC, type))
        .deserialize(VALUE, reader, context);
    // Resolves the href targets that follow the value element; without this step, a referenced
    // struct cannot be completed.
    context.deserializeMultiRefObjects(reader);
    context.doneDeserializing();
    // For a referenced value, deserialize returns a state object rather than the instance, so the
    // instance is taken from it once the references are resolved.
    return value instanceof SOAPDeserializationState
        ? ((SOAPDeserializationState) value).getInstance() : value;
  }

  /** The elements of a body written by write(). */
  static List<Element> body(String xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return children(factory.newDocumentBuilder()
        .parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement());
  }

  /**
   * Keeps only element nodes, dropping any whitespace or text between the elements.
   */
  static List<Element> children(Node parent) {
    List<Element> children = new ArrayList<>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) children.add((Element) n);
    }
    return children;
  }

  /** The QName that an attribute such as xsi:type names, its prefix resolved. */
  static QName qnameIn(Element element, String namespace, String attribute) {
    // The attribute must hold a prefixed name: "ns0:PackingNoteStruct" resolves ns0 to urn:ABS,
    // while a value with no colon leaves value[1] out of range.
    String[] value = element.getAttributeNS(namespace, attribute).split(":");
    return new QName(element.lookupNamespaceURI(value[0]), value[1]);
  }

  static QName abs(String name) {
    return new QName("urn:ABS", name);
  }

  /**
   * Struct, array and operation-wrapper classes map to urn:ABS names, while int and String keep
   * their XML Schema names in the same mapping.
   */
  @Test
  public void registryMapsUrnAbsClassesBesideTheStandardOnes() throws Exception {
    ABSWebService2_SerializerRegistry source = new ABSWebService2_SerializerRegistry();
    TypeMappingRegistry first = source.getRegistry();
    TypeMapping mapping = first.getTypeMapping(SOAP_ENC);
    assertTrue(mapping.isRegistered(PlantStruct.class, abs("PlantStruct")));
    assertTrue(mapping.isRegistered(DeptU[].class, abs("ArrayOfDeptU")));
    assertTrue(mapping.isRegistered(Integer[].class, abs("ArrayOfInteger")));
    assertTrue(mapping.isRegistered(IDeliveryWebMgr_ABSServerConnect_ResponseStruct.class,
        abs("ABSServerConnectResponse")));
    assertTrue(mapping.isRegistered(int.class, new QName(XSD, "int")));
    assertTrue(mapping.isRegistered(String.class, new QName(XSD, "string")));

    // One object serves both directions for a class, yet two getRegistry calls give distinct
    // registries whose PlantStruct serializers are distinct instances.
    InternalTypeMappingRegistryImpl internal = new InternalTypeMappingRegistryImpl(first);
    Object serializer = internal.getSerializer(SOAP_ENC, PlantStruct.class);
    assertSame(serializer, internal.getDeserializer(SOAP_ENC, PlantStruct.class));
    TypeMappingRegistry second = source.getRegistry();
    assertNotSame(first, second);
    assertNotSame(serializer,
        new InternalTypeMappingRegistryImpl(second).getSerializer(SOAP_ENC, PlantStruct.class));
  }

  @Test
  public void structIsWrittenAsMultiRefValueAndReadBack() throws Exception {
    String xml = write(PackingNoteStruct.class, new PackingNoteStruct());
    List<Element> body = body(xml);
    // The value element carries href #ID1 and points to the second element, which carries id ID1
    // and the xsi:type urn:ABS PackingNoteStruct.
    assertEquals(2, body.size());
    assertEquals("#ID1", body.get(0).getAttribute("href"));
    assertEquals("ID1", body.get(1).getAttribute("id"));
    assertEquals(abs("PackingNoteStruct"), qnameIn(body.get(1), XSI, "type"));
    assertTrue(read(PackingNoteStruct.class, xml) instanceof PackingNoteStruct);
  }

  @Test
  public void arrayOfStructsRefersToEachItemAndKeepsNulls() throws Exception {
    String xml = write(DeptU[].class, new DeptU[] {new DeptU(), null, new DeptU()});
    List<Element> body = body(xml);
    // Four elements result: the value element, the array as ID1, and the two DeptU items as ID2
    // and ID3; the null item is written inline as xsi:nil and takes no id, yet DeptU[3] still
    // counts it.
    assertEquals(4, body.size());
    Element array = body.get(1);
    assertEquals(new QName(SOAP_ENC, "Array"), qnameIn(array, XSI, "type"));
    assertEquals(abs("DeptU[3]"), qnameIn(array, SOAP_ENC, "arrayType"));
    List<Element> items = children(array);
    assertEquals("item", items.get(0).getLocalName());
    assertEquals("#ID2", items.get(0).getAttribute("href"));
    assertEquals("1", items.get(1).getAttributeNS(XSI, "nil"));
    assertEquals("#ID3", items.get(2).getAttribute("href"));
    assertEquals(abs("DeptU"), qnameIn(body.get(3), XSI, "type"));

    Object[] back = (Object[]) read(DeptU[].class, xml);
    assertEquals(3, back.length);
    assertTrue(back[0] instanceof DeptU);
    assertNull(back[1]);
    assertTrue(back[2] instanceof DeptU);
  }

  @Test
  public void arrayOfIntegerUsesTheBuiltInInt() throws Exception {
    Integer[] numbers = {42, null, -7, 0};
    String xml = write(Integer[].class, numbers);
    Element array = body(xml).get(1);
    // The items are written inline as soapenc:int rather than by reference, so the null and the 0
    // survive the round trip in position.
    assertEquals(new QName(SOAP_ENC, "int[4]"), qnameIn(array, SOAP_ENC, "arrayType"));
    assertEquals(new QName(SOAP_ENC, "int"), qnameIn(children(array).get(0), XSI, "type"));
    assertArrayEquals(numbers, (Object[]) read(Integer[].class, xml));
  }

  @Test
  public void operationWrapperIsWrittenInline() throws Exception {
    Class wrapper = IDeliveryWebMgr_linenAssistantUpload_RequestStruct.class;
    String xml = write(wrapper, new IDeliveryWebMgr_linenAssistantUpload_RequestStruct());
    List<Element> body = body(xml);
    // The request wrapper is written as a single element, with no href and no id.
    assertEquals(1, body.size());
    assertFalse(body.get(0).hasAttribute("href"));
    assertFalse(body.get(0).hasAttribute("id"));
    assertTrue(wrapper.isInstance(read(wrapper, xml)));
  }

  @Test
  public void runtimeRefusesAnotherTypeAndAnUnmappedClass() throws Exception {
    String dept = write(Dept.class, new Dept());
    // The written xsi:type names Dept, so the DeptU deserializer refuses the element.
    try {
      read(DeptU.class, dept);
      fail("a Dept was read as a DeptU");
    } catch (DeserializationException expected) {
    }
    // No mapping exists for PlantStruct[], so the lookup itself fails before any writing happens.
    try {
      registry.getSerializer(SOAP_ENC, PlantStruct[].class);
      fail("PlantStruct[] is not mapped");
    } catch (TypeMappingException expected) {
    }
  }
}
