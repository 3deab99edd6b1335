package obvatia.bl.webservice;

import static org.junit.Assert.*;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import obvatia.bl.webservice.LinenAssist.DeptU;
import obvatia.bl.webservice.LinenAssist.PlantStruct;
import org.junit.Test;

public class ABSWebService2_SerializerRegistryTest {
  static final String SOAP_ENC = "http://schemas.xmlsoap.org/soap/encoding/";
  static final String XSD = "http://www.w3.org/2001/XMLSchema";

  static QName abs(String name) {
    return new QName("urn:ABS", name);
  }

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

    InternalTypeMappingRegistryImpl internal = new InternalTypeMappingRegistryImpl(first);
    Object serializer = internal.getSerializer(SOAP_ENC, PlantStruct.class);
    assertSame(serializer, internal.getDeserializer(SOAP_ENC, PlantStruct.class));
    TypeMappingRegistry second = source.getRegistry();
    assertNotSame(first, second);
    assertNotSame(serializer,
        new InternalTypeMappingRegistryImpl(second).getSerializer(SOAP_ENC, PlantStruct.class));
  }
}
