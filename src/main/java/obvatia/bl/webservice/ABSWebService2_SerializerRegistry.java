/*
 * Builds the SOAP type registry the urn:ABS client uses to turn its Java objects into SOAP 1.1
 * encoded XML and back. getRegistry starts from the library's standard registry and, for every
 * class the service exchanges, builds a serializer, wraps it in a ReferenceableSerializerImpl for
 * SOAP 1.1, and passes it with the class and a urn:ABS QName to registerSerializer. Those classes
 * are operation request and response wrappers, data structs, and one-dimensional arrays of them.
 * registerSerializer binds the class and QName in both directions, so one object writes outgoing
 * values and reads incoming ones. No state is kept between calls; each call builds fresh
 * serializer objects.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.CP;
import obvatia.bl.webservice.LinenAssist.CPU;
import obvatia.bl.webservice.LinenAssist.CPU__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.CP__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.CleanCountStruct;
import obvatia.bl.webservice.LinenAssist.CleanCountStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.ConsPointUploadParam;
import obvatia.bl.webservice.LinenAssist.ConsPointUploadParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.ConsumptionPointParam;
import obvatia.bl.webservice.LinenAssist.ConsumptionPointParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.ContainerStruct;
import obvatia.bl.webservice.LinenAssist.ContainerStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Cust;
import obvatia.bl.webservice.LinenAssist.Cust__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.CustomerParam;
import obvatia.bl.webservice.LinenAssist.CustomerParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.DayParam;
import obvatia.bl.webservice.LinenAssist.DayParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.DayW;
import obvatia.bl.webservice.LinenAssist.DayW__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.DepartmentParam;
import obvatia.bl.webservice.LinenAssist.DepartmentParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.DepartmentUploadParam;
import obvatia.bl.webservice.LinenAssist.DepartmentUploadParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Dept;
import obvatia.bl.webservice.LinenAssist.DeptU;
import obvatia.bl.webservice.LinenAssist.DeptU__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Dept__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.DistributionPointStruct;
import obvatia.bl.webservice.LinenAssist.DistributionPointStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Download;
import obvatia.bl.webservice.LinenAssist.Download__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.InputProcessContainer;
import obvatia.bl.webservice.LinenAssist.InputProcessContainer__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.LinenParam;
import obvatia.bl.webservice.LinenAssist.LinenParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.PackingNoteLineStruct;
import obvatia.bl.webservice.LinenAssist.PackingNoteLineStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.PackingNoteStruct;
import obvatia.bl.webservice.LinenAssist.PackingNoteStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.PlantStruct;
import obvatia.bl.webservice.LinenAssist.PlantStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Prd;
import obvatia.bl.webservice.LinenAssist.PrdU;
import obvatia.bl.webservice.LinenAssist.PrdU__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Prd__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.ProductParam;
import obvatia.bl.webservice.LinenAssist.ProductParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.ProductUploadParam;
import obvatia.bl.webservice.LinenAssist.ProductUploadParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.RouteParam;
import obvatia.bl.webservice.LinenAssist.RouteParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.RouteW;
import obvatia.bl.webservice.LinenAssist.RouteW__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.StockLevelStruct;
import obvatia.bl.webservice.LinenAssist.StockLevelStruct__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Upload;
import obvatia.bl.webservice.LinenAssist.UploadInfoParam;
import obvatia.bl.webservice.LinenAssist.UploadInfoParam__ABSWebService2__SOAPSerializer;
import obvatia.bl.webservice.LinenAssist.Upload__ABSWebService2__SOAPSerializer;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Has no fields and no constructor logic, so an instance costs nothing and getRegistry can be
 * called on any instance. No constant from SerializerConstants is referenced in the code shown.
 */
public class ABSWebService2_SerializerRegistry 
    implements SerializerConstants 
{ 
  
  /**
   * Adds 82 entries to the SOAP 1.1 encoding mapping of a standard registry: 28 operation wrappers
   * (one request and one response for each of 14 operations), 32 data structs and 22 arrays. Every
   * block uses a distinct class and a distinct QName, and registering only stores factories. So
   * reordering the blocks leaves the same set of entries, and an array may be registered before or
   * after its element type.
   */
  public TypeMappingRegistry getRegistry() { 
    // The standard registry already maps the built-in types (strings, numbers and so on). Only the
    // urn:ABS types are added here, and each one must be registered for any message that carries
    // it.
    TypeMappingRegistry registry = 
      BasicService.createStandardTypeMappingRegistry(); 
    TypeMapping mapping_0 = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    // Every registerSerializer call below targets this mapping, the one keyed by the SOAP 1.1
    // encoding URI. That URI is the same encoding style string passed to each serializer, and
    // SOAPVersion.SOAP_11 is given to each wrapper.
    TypeMapping mapping_1 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    TypeMapping mapping_2 = registry.getTypeMapping(""); 
    // The local name is the XML type the service uses for this reply. The namespace "urn:ABS" is
    // shared by every custom type here, so a typo in either part leaves the type unmatched on the
    // wire.
    QName serializerQName_3 = new QName("urn:ABS", "ABSServerConnectResponse"); 
    // Wrapper serializers for operations live in this package and are not imported; the data
    // struct serializers come from the LinenAssist subpackage. In the JAX-RPC reference
    // implementation the two flags are encode-type and nullable. The operation wrappers pass false
    // for the first, the structs and arrays pass true, and all pass true for the second.
    CombinedSerializer serializer_3 = new IDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer(serializerQName_3, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    // Reassigning the local makes the ReferenceableSerializerImpl wrapper, not the bare
    // serializer, the object that gets registered. Its first flag repeats the inner encode-type
    // flag: false for every request and response wrapper, true for every struct and array.
    serializer_3 = new ReferenceableSerializerImpl(false, serializer_3, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_ABSServerConnect_ResponseStruct.class, serializerQName_3, serializer_3); 
    // This is the first plain data struct. It passes true for both inner flags and true to the
    // wrapper, a pattern that every struct and array block below follows.
    QName serializerQName_4 = new QName("urn:ABS", "PlantStruct"); 
    CombinedSerializer serializer_4 = new PlantStruct__ABSWebService2__SOAPSerializer(serializerQName_4, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    // With true here the wrapper may encode a PlantStruct as a separate multi-reference element
    // pointed to by href. In SOAP 1.1 encoding, that lets an object reached twice in one message
    // be written once.
    serializer_4 = new ReferenceableSerializerImpl(true, serializer_4, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, PlantStruct.class, serializerQName_4, serializer_4); 
    // This is the request wrapper for linenAssistantTransferCounts3. Its reply type,
    // linenAssistantTransferCounts3Response, is registered near the end of the method.
    QName serializerQName_5 = new QName("urn:ABS", "linenAssistantTransferCounts3"); 
    CombinedSerializer serializer_5 = new IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer(serializerQName_5, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_5 = new ReferenceableSerializerImpl(false, serializer_5, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct.class, serializerQName_5, serializer_5); 
    // This is the request wrapper for linenAssistantTransferCounts5, paired with the
    // linenAssistantTransferCounts5Response entry further down. Counts2 and Counts4 follow the
    // same request/response scheme.
    QName serializerQName_6 = new QName("urn:ABS", "linenAssistantTransferCounts5"); 
    CombinedSerializer serializer_6 = new IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer(serializerQName_6, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_6 = new ReferenceableSerializerImpl(false, serializer_6, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct.class, serializerQName_6, serializer_6); 
    // The QName ("urn:ABS", "Cust") is also the component type of ArrayOfCust further down. The
    // two must stay identical so that items inside such an array resolve to this entry.
    QName serializerQName_7 = new QName("urn:ABS", "Cust"); 
    CombinedSerializer serializer_7 = new Cust__ABSWebService2__SOAPSerializer(serializerQName_7, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_7 = new ReferenceableSerializerImpl(true, serializer_7, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, Cust.class, serializerQName_7, serializer_7); 
    // No array of InputProcessContainer is registered, so only single instances of this class have
    // a mapping in this registry.
    QName serializerQName_8 = new QName("urn:ABS", "InputProcessContainer"); 
    CombinedSerializer serializer_8 = new InputProcessContainer__ABSWebService2__SOAPSerializer(serializerQName_8, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_8 = new ReferenceableSerializerImpl(true, serializer_8, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, InputProcessContainer.class, serializerQName_8, serializer_8); 
    // Array blocks name the array type, the element tag and the element type. The element tag ("",
    // "item") has an empty namespace, so each element is written as an unqualified item element.
    // For example, a DeptU[] of length 2 goes out as an ArrayOfDeptU with arrayType DeptU[2] and
    // two item children typed DeptU.
    QName serializerQName_9 = new QName("urn:ABS", "ArrayOfDeptU"); 
    QName componentQName_9 = new QName("", "item");
    QName componentType_9 = new QName("urn:ABS", "DeptU");
    // After the same two flags and the encoding style come the element name, the element type, the
    // element class, a rank of 1 (one-dimensional) and null for fixed dimensions. With no fixed
    // dimensions, the length is taken from each array value.
    CombinedSerializer serializer_9 = new ObjectArraySerializer(serializerQName_9, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_9, componentType_9,
                                        DeptU.class,1, null,
                                        SOAPVersion.SOAP_11);
    // Arrays get the same reference-capable wrapper as structs, with true as its first flag.
    serializer_9 = new ReferenceableSerializerImpl(true, serializer_9, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, DeptU[].class, serializerQName_9, serializer_9); 
    // Prd and PrdU are separate types with separate QNames, and each has its own array type:
    // ArrayOfPrd and ArrayOfPrdU.
    QName serializerQName_10 = new QName("urn:ABS", "Prd"); 
    CombinedSerializer serializer_10 = new Prd__ABSWebService2__SOAPSerializer(serializerQName_10, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_10 = new ReferenceableSerializerImpl(true, serializer_10, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, Prd.class, serializerQName_10, serializer_10); 
    // The element type PrdU gets its own entry further down. Because registration only stores
    // factories, the array can be added before its element type.
    QName serializerQName_11 = new QName("urn:ABS", "ArrayOfPrdU"); 
    QName componentQName_11 = new QName("", "item");
    QName componentType_11 = new QName("urn:ABS", "PrdU");
    CombinedSerializer serializer_11 = new ObjectArraySerializer(serializerQName_11, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_11, componentType_11,
                                        PrdU.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_11 = new ReferenceableSerializerImpl(true, serializer_11, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, PrdU[].class, serializerQName_11, serializer_11); 
    // LinenParam is registered only as a single struct; no ArrayOfLinenParam exists in this
    // registry.
    QName serializerQName_12 = new QName("urn:ABS", "LinenParam"); 
    CombinedSerializer serializer_12 = new LinenParam__ABSWebService2__SOAPSerializer(serializerQName_12, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_12 = new ReferenceableSerializerImpl(true, serializer_12, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, LinenParam.class, serializerQName_12, serializer_12); 
    // The item type ("urn:ABS", "StockLevelStruct") must equal the QName used in the
    // StockLevelStruct block below, or incoming items would not resolve to that class.
    QName serializerQName_13 = new QName("urn:ABS", "ArrayOfStockLevelStruct"); 
    QName componentQName_13 = new QName("", "item");
    QName componentType_13 = new QName("urn:ABS", "StockLevelStruct");
    CombinedSerializer serializer_13 = new ObjectArraySerializer(serializerQName_13, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_13, componentType_13,
                                        StockLevelStruct.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_13 = new ReferenceableSerializerImpl(true, serializer_13, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, StockLevelStruct[].class, serializerQName_13, serializer_13); 
    // CustomerParam also appears as the component of ArrayOfCustomerParam further down, with the
    // same QName.
    QName serializerQName_14 = new QName("urn:ABS", "CustomerParam"); 
    CombinedSerializer serializer_14 = new CustomerParam__ABSWebService2__SOAPSerializer(serializerQName_14, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_14 = new ReferenceableSerializerImpl(true, serializer_14, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, CustomerParam.class, serializerQName_14, serializer_14); 
    // The element type Prd is already registered above with QName ("urn:ABS", "Prd"), which this
    // component type repeats exactly.
    QName serializerQName_15 = new QName("urn:ABS", "ArrayOfPrd"); 
    QName componentQName_15 = new QName("", "item");
    QName componentType_15 = new QName("urn:ABS", "Prd");
    CombinedSerializer serializer_15 = new ObjectArraySerializer(serializerQName_15, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_15, componentType_15,
                                        Prd.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_15 = new ReferenceableSerializerImpl(true, serializer_15, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, Prd[].class, serializerQName_15, serializer_15); 
    // Response wrappers are named after the operation plus the suffix Response. The matching
    // request, linenAssistantTransferFixedInfo5, comes later in the method.
    QName serializerQName_16 = new QName("urn:ABS", "linenAssistantTransferFixedInfo5Response"); 
    CombinedSerializer serializer_16 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer(serializerQName_16, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_16 = new ReferenceableSerializerImpl(false, serializer_16, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct.class, serializerQName_16, serializer_16); 
    // "Upload" is a data struct, distinct from the request wrapper "linenAssistantUpload". The two
    // differ in QName, class and package, and both are needed.
    QName serializerQName_17 = new QName("urn:ABS", "Upload"); 
    CombinedSerializer serializer_17 = new Upload__ABSWebService2__SOAPSerializer(serializerQName_17, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_17 = new ReferenceableSerializerImpl(true, serializer_17, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, Upload.class, serializerQName_17, serializer_17); 
    // The items are CleanCountStruct, whose own entry follows a few blocks later under the same
    // QName.
    QName serializerQName_18 = new QName("urn:ABS", "ArrayOfCleanCountStruct"); 
    QName componentQName_18 = new QName("", "item");
    QName componentType_18 = new QName("urn:ABS", "CleanCountStruct");
    CombinedSerializer serializer_18 = new ObjectArraySerializer(serializerQName_18, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_18, componentType_18,
                                        CleanCountStruct.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_18 = new ReferenceableSerializerImpl(true, serializer_18, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, CleanCountStruct[].class, serializerQName_18, serializer_18); 
    // CPU is registered as a struct in its own right, separate from CP, and ArrayOfCPU refers back
    // to it by this QName.
    QName serializerQName_19 = new QName("urn:ABS", "CPU"); 
    CombinedSerializer serializer_19 = new CPU__ABSWebService2__SOAPSerializer(serializerQName_19, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_19 = new ReferenceableSerializerImpl(true, serializer_19, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, CPU.class, serializerQName_19, serializer_19); 
    // DepartmentParam has both this single-value entry and the ArrayOfDepartmentParam entry
    // further down.
    QName serializerQName_20 = new QName("urn:ABS", "DepartmentParam"); 
    CombinedSerializer serializer_20 = new DepartmentParam__ABSWebService2__SOAPSerializer(serializerQName_20, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_20 = new ReferenceableSerializerImpl(true, serializer_20, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, DepartmentParam.class, serializerQName_20, serializer_20); 
    // This entry supplies the element type named by ArrayOfCleanCountStruct above; the QName must
    // stay in step with that array's component type.
    QName serializerQName_21 = new QName("urn:ABS", "CleanCountStruct"); 
    CombinedSerializer serializer_21 = new CleanCountStruct__ABSWebService2__SOAPSerializer(serializerQName_21, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_21 = new ReferenceableSerializerImpl(true, serializer_21, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, CleanCountStruct.class, serializerQName_21, serializer_21); 
    // ProductUploadParam is also the element class of ArrayOfProductUploadParam later in the
    // method.
    QName serializerQName_22 = new QName("urn:ABS", "ProductUploadParam"); 
    CombinedSerializer serializer_22 = new ProductUploadParam__ABSWebService2__SOAPSerializer(serializerQName_22, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_22 = new ReferenceableSerializerImpl(true, serializer_22, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, ProductUploadParam.class, serializerQName_22, serializer_22); 
    // This is the request wrapper for linenAssistantUpload, whose reply is read with the
    // linenAssistantUploadResponse entry further down.
    QName serializerQName_23 = new QName("urn:ABS", "linenAssistantUpload"); 
    CombinedSerializer serializer_23 = new IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer(serializerQName_23, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_23 = new ReferenceableSerializerImpl(false, serializer_23, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantUpload_RequestStruct.class, serializerQName_23, serializer_23); 
    // "Download" is a data struct, unrelated in QName to the request wrapper
    // "linenAssistantDownload" or the struct "LinenAssistantDownload".
    QName serializerQName_24 = new QName("urn:ABS", "Download"); 
    CombinedSerializer serializer_24 = new Download__ABSWebService2__SOAPSerializer(serializerQName_24, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_24 = new ReferenceableSerializerImpl(true, serializer_24, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, Download.class, serializerQName_24, serializer_24); 
    // The items are DayW structs, registered under ("urn:ABS", "DayW") further down.
    QName serializerQName_25 = new QName("urn:ABS", "ArrayOfDayW"); 
    QName componentQName_25 = new QName("", "item");
    QName componentType_25 = new QName("urn:ABS", "DayW");
    CombinedSerializer serializer_25 = new ObjectArraySerializer(serializerQName_25, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_25, componentType_25,
                                        DayW.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_25 = new ReferenceableSerializerImpl(true, serializer_25, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, DayW[].class, serializerQName_25, serializer_25); 
    // RouteParam is paired with ArrayOfRouteParam near the end of the method.
    QName serializerQName_26 = new QName("urn:ABS", "RouteParam"); 
    CombinedSerializer serializer_26 = new RouteParam__ABSWebService2__SOAPSerializer(serializerQName_26, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_26 = new ReferenceableSerializerImpl(true, serializer_26, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, RouteParam.class, serializerQName_26, serializer_26); 
    // The items are typed ("urn:ABS", "CPU") and use the CPU entry registered above, with class
    // CPU.
    QName serializerQName_27 = new QName("urn:ABS", "ArrayOfCPU"); 
    QName componentQName_27 = new QName("", "item");
    QName componentType_27 = new QName("urn:ABS", "CPU");
    CombinedSerializer serializer_27 = new ObjectArraySerializer(serializerQName_27, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_27, componentType_27,
                                        CPU.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_27 = new ReferenceableSerializerImpl(true, serializer_27, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, CPU[].class, serializerQName_27, serializer_27); 
    // This is the request wrapper for getContainerStockInfo. Its reply type,
    // getContainerStockInfoResponse, is registered near the end.
    QName serializerQName_28 = new QName("urn:ABS", "getContainerStockInfo"); 
    CombinedSerializer serializer_28 = new IDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPSerializer(serializerQName_28, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_28 = new ReferenceableSerializerImpl(false, serializer_28, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_getContainerStockInfo_RequestStruct.class, serializerQName_28, serializer_28); 
    // The element type DepartmentParam was registered above under the same QName.
    QName serializerQName_29 = new QName("urn:ABS", "ArrayOfDepartmentParam"); 
    QName componentQName_29 = new QName("", "item");
    QName componentType_29 = new QName("urn:ABS", "DepartmentParam");
    CombinedSerializer serializer_29 = new ObjectArraySerializer(serializerQName_29, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_29, componentType_29,
                                        DepartmentParam.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_29 = new ReferenceableSerializerImpl(true, serializer_29, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, DepartmentParam[].class, serializerQName_29, serializer_29); 
    // This is the request wrapper for linenAssistantTransferFixedInfo5. Its response was
    // registered earlier, which works because order does not matter within this method.
    QName serializerQName_30 = new QName("urn:ABS", "linenAssistantTransferFixedInfo5"); 
    CombinedSerializer serializer_30 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer(serializerQName_30, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_30 = new ReferenceableSerializerImpl(false, serializer_30, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct.class, serializerQName_30, serializer_30); 
    // This is the reply for linenAssistantTransferFixedInfo2; the matching request is registered
    // later.
    QName serializerQName_31 = new QName("urn:ABS", "linenAssistantTransferFixedInfo2Response"); 
    CombinedSerializer serializer_31 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer(serializerQName_31, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_31 = new ReferenceableSerializerImpl(false, serializer_31, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct.class, serializerQName_31, serializer_31); 
    // RouteW also serves as the element type of ArrayOfRouteW further down.
    QName serializerQName_32 = new QName("urn:ABS", "RouteW"); 
    CombinedSerializer serializer_32 = new RouteW__ABSWebService2__SOAPSerializer(serializerQName_32, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_32 = new ReferenceableSerializerImpl(true, serializer_32, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, RouteW.class, serializerQName_32, serializer_32); 
    // This is the reply for linenAssistantTransferFixedInfo3, whose request wrapper appears later
    // in the method.
    QName serializerQName_33 = new QName("urn:ABS", "linenAssistantTransferFixedInfo3Response"); 
    CombinedSerializer serializer_33 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer(serializerQName_33, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_33 = new ReferenceableSerializerImpl(false, serializer_33, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct.class, serializerQName_33, serializer_33); 
    // This entry supplies the element type for ArrayOfDeptU, registered near the top, and holds
    // single DeptU values.
    QName serializerQName_34 = new QName("urn:ABS", "DeptU"); 
    CombinedSerializer serializer_34 = new DeptU__ABSWebService2__SOAPSerializer(serializerQName_34, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_34 = new ReferenceableSerializerImpl(true, serializer_34, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, DeptU.class, serializerQName_34, serializer_34); 
    // This is the reply for linenAssistantDownload, paired with the request entry a few blocks
    // below.
    QName serializerQName_35 = new QName("urn:ABS", "linenAssistantDownloadResponse"); 
    CombinedSerializer serializer_35 = new IDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer(serializerQName_35, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_35 = new ReferenceableSerializerImpl(false, serializer_35, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantDownload_ResponseStruct.class, serializerQName_35, serializer_35); 
    // This is the request wrapper for linenAssistantTransferCounts2; its response follows further
    // down.
    QName serializerQName_36 = new QName("urn:ABS", "linenAssistantTransferCounts2"); 
    CombinedSerializer serializer_36 = new IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer(serializerQName_36, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_36 = new ReferenceableSerializerImpl(false, serializer_36, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct.class, serializerQName_36, serializer_36); 
    // ProductParam is also the element class of ArrayOfProductParam later in the method.
    QName serializerQName_37 = new QName("urn:ABS", "ProductParam"); 
    CombinedSerializer serializer_37 = new ProductParam__ABSWebService2__SOAPSerializer(serializerQName_37, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_37 = new ReferenceableSerializerImpl(true, serializer_37, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, ProductParam.class, serializerQName_37, serializer_37); 
    // This is the request wrapper for linenAssistantTransferFixedInfo4, paired with
    // linenAssistantTransferFixedInfo4Response further down.
    QName serializerQName_38 = new QName("urn:ABS", "linenAssistantTransferFixedInfo4"); 
    CombinedSerializer serializer_38 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer(serializerQName_38, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_38 = new ReferenceableSerializerImpl(false, serializer_38, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct.class, serializerQName_38, serializer_38); 
    // The items use the ConsPointUploadParam entry registered near the end, under the same QName.
    QName serializerQName_39 = new QName("urn:ABS", "ArrayOfConsPointUploadParam"); 
    QName componentQName_39 = new QName("", "item");
    QName componentType_39 = new QName("urn:ABS", "ConsPointUploadParam");
    CombinedSerializer serializer_39 = new ObjectArraySerializer(serializerQName_39, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_39, componentType_39,
                                        ConsPointUploadParam.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_39 = new ReferenceableSerializerImpl(true, serializer_39, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, ConsPointUploadParam[].class, serializerQName_39, serializer_39); 
    // This entry supplies the element type for ArrayOfDayW above.
    QName serializerQName_40 = new QName("urn:ABS", "DayW"); 
    CombinedSerializer serializer_40 = new DayW__ABSWebService2__SOAPSerializer(serializerQName_40, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_40 = new ReferenceableSerializerImpl(true, serializer_40, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, DayW.class, serializerQName_40, serializer_40); 
    // QName local names are case-sensitive, so this request wrapper "linenAssistantDownload" and
    // the struct "LinenAssistantDownload" further down are separate entries. Changing the case of
    // either would make it collide with or shadow the other.
    QName serializerQName_41 = new QName("urn:ABS", "linenAssistantDownload"); 
    CombinedSerializer serializer_41 = new IDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer(serializerQName_41, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_41 = new ReferenceableSerializerImpl(false, serializer_41, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantDownload_RequestStruct.class, serializerQName_41, serializer_41); 
    // The items are ConsumptionPointParam structs, registered later under the identical QName.
    QName serializerQName_42 = new QName("urn:ABS", "ArrayOfConsumptionPointParam"); 
    QName componentQName_42 = new QName("", "item");
    QName componentType_42 = new QName("urn:ABS", "ConsumptionPointParam");
    CombinedSerializer serializer_42 = new ObjectArraySerializer(serializerQName_42, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_42, componentType_42,
                                        ConsumptionPointParam.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_42 = new ReferenceableSerializerImpl(true, serializer_42, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, ConsumptionPointParam[].class, serializerQName_42, serializer_42); 
    // DepartmentUploadParam also has an array entry, ArrayOfDepartmentUploadParam, near the end.
    QName serializerQName_43 = new QName("urn:ABS", "DepartmentUploadParam"); 
    CombinedSerializer serializer_43 = new DepartmentUploadParam__ABSWebService2__SOAPSerializer(serializerQName_43, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_43 = new ReferenceableSerializerImpl(true, serializer_43, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, DepartmentUploadParam.class, serializerQName_43, serializer_43); 
    // The items resolve to the Cust entry registered near the top, matched on ("urn:ABS", "Cust").
    QName serializerQName_44 = new QName("urn:ABS", "ArrayOfCust"); 
    QName componentQName_44 = new QName("", "item");
    QName componentType_44 = new QName("urn:ABS", "Cust");
    CombinedSerializer serializer_44 = new ObjectArraySerializer(serializerQName_44, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_44, componentType_44,
                                        Cust.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_44 = new ReferenceableSerializerImpl(true, serializer_44, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, Cust[].class, serializerQName_44, serializer_44); 
    // This is the request wrapper for exchangeCartAssistTestConnection. Like every operation
    // wrapper it passes false to both the inner serializer and the reference wrapper.
    QName serializerQName_45 = new QName("urn:ABS", "exchangeCartAssistTestConnection"); 
    CombinedSerializer serializer_45 = new IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer(serializerQName_45, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_45 = new ReferenceableSerializerImpl(false, serializer_45, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct.class, serializerQName_45, serializer_45); 
    // This is the reply for linenAssistantTransferCounts2, matching the request registered above.
    QName serializerQName_46 = new QName("urn:ABS", "linenAssistantTransferCounts2Response"); 
    CombinedSerializer serializer_46 = new IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer(serializerQName_46, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_46 = new ReferenceableSerializerImpl(false, serializer_46, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct.class, serializerQName_46, serializer_46); 
    // The element class CustomerParam was registered above with the same QName.
    QName serializerQName_47 = new QName("urn:ABS", "ArrayOfCustomerParam"); 
    QName componentQName_47 = new QName("", "item");
    QName componentType_47 = new QName("urn:ABS", "CustomerParam");
    CombinedSerializer serializer_47 = new ObjectArraySerializer(serializerQName_47, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_47, componentType_47,
                                        CustomerParam.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_47 = new ReferenceableSerializerImpl(true, serializer_47, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, CustomerParam[].class, serializerQName_47, serializer_47); 
    // UploadInfoParam has no array entry, so only single instances of it are mapped.
    QName serializerQName_48 = new QName("urn:ABS", "UploadInfoParam"); 
    CombinedSerializer serializer_48 = new UploadInfoParam__ABSWebService2__SOAPSerializer(serializerQName_48, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_48 = new ReferenceableSerializerImpl(true, serializer_48, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, UploadInfoParam.class, serializerQName_48, serializer_48); 
    // This entry supplies the element type for ArrayOfPrdU, registered near the top.
    QName serializerQName_49 = new QName("urn:ABS", "PrdU"); 
    CombinedSerializer serializer_49 = new PrdU__ABSWebService2__SOAPSerializer(serializerQName_49, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_49 = new ReferenceableSerializerImpl(true, serializer_49, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, PrdU.class, serializerQName_49, serializer_49); 
    // This is the reply for linenAssistantUpload, matching the request wrapper above.
    QName serializerQName_50 = new QName("urn:ABS", "linenAssistantUploadResponse"); 
    CombinedSerializer serializer_50 = new IDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer(serializerQName_50, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_50 = new ReferenceableSerializerImpl(false, serializer_50, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantUpload_ResponseStruct.class, serializerQName_50, serializer_50); 
    // This is the request for ABSServerConnect. Its response was the first entry registered in
    // this method.
    QName serializerQName_51 = new QName("urn:ABS", "ABSServerConnect"); 
    CombinedSerializer serializer_51 = new IDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer(serializerQName_51, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_51 = new ReferenceableSerializerImpl(false, serializer_51, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_ABSServerConnect_RequestStruct.class, serializerQName_51, serializer_51); 
    // This entry supplies the element type named by ArrayOfStockLevelStruct above.
    QName serializerQName_52 = new QName("urn:ABS", "StockLevelStruct"); 
    CombinedSerializer serializer_52 = new StockLevelStruct__ABSWebService2__SOAPSerializer(serializerQName_52, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_52 = new ReferenceableSerializerImpl(true, serializer_52, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, StockLevelStruct.class, serializerQName_52, serializer_52); 
    // This is the reply for linenAssistantTransferCounts5, matching the request registered near
    // the top.
    QName serializerQName_53 = new QName("urn:ABS", "linenAssistantTransferCounts5Response"); 
    CombinedSerializer serializer_53 = new IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct__ABSWebService2__SOAPSerializer(serializerQName_53, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_53 = new ReferenceableSerializerImpl(false, serializer_53, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantTransferCounts5_ResponseStruct.class, serializerQName_53, serializer_53); 
    // This is the request wrapper for linenAssistantTransferCounts4, answered through
    // linenAssistantTransferCounts4Response further down.
    QName serializerQName_54 = new QName("urn:ABS", "linenAssistantTransferCounts4"); 
    CombinedSerializer serializer_54 = new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer(serializerQName_54, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_54 = new ReferenceableSerializerImpl(false, serializer_54, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct.class, serializerQName_54, serializer_54); 
    // This is the only array here whose elements are not a urn:ABS type, though the array type
    // itself still lives in urn:ABS.
    QName serializerQName_55 = new QName("urn:ABS", "ArrayOfInteger"); 
    QName componentQName_55 = new QName("", "item");
    // The element type comes from the library's SOAP encoding constants instead of a QName built
    // here, so items carry the SOAP-encoding int type.
    QName componentType_55 = SOAPConstants.QNAME_TYPE_INT;
    CombinedSerializer serializer_55 = new ObjectArraySerializer(serializerQName_55, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_55, componentType_55,
                                        Integer.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_55 = new ReferenceableSerializerImpl(true, serializer_55, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, Integer[].class, serializerQName_55, serializer_55); 
    // The items resolve to the RouteW entry registered above.
    QName serializerQName_56 = new QName("urn:ABS", "ArrayOfRouteW"); 
    QName componentQName_56 = new QName("", "item");
    QName componentType_56 = new QName("urn:ABS", "RouteW");
    CombinedSerializer serializer_56 = new ObjectArraySerializer(serializerQName_56, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_56, componentType_56,
                                        RouteW.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_56 = new ReferenceableSerializerImpl(true, serializer_56, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, RouteW[].class, serializerQName_56, serializer_56); 
    // This is the reply for processContainerCounts; the request wrapper follows later in the
    // method.
    QName serializerQName_57 = new QName("urn:ABS", "processContainerCountsResponse"); 
    CombinedSerializer serializer_57 = new IDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer(serializerQName_57, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_57 = new ReferenceableSerializerImpl(false, serializer_57, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_processContainerCounts_ResponseStruct.class, serializerQName_57, serializer_57); 
    // This is the request wrapper for linenAssistantTransferFixedInfo3, matching the response
    // registered above.
    QName serializerQName_58 = new QName("urn:ABS", "linenAssistantTransferFixedInfo3"); 
    CombinedSerializer serializer_58 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPSerializer(serializerQName_58, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_58 = new ReferenceableSerializerImpl(false, serializer_58, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct.class, serializerQName_58, serializer_58); 
    // DistributionPointStruct is mapped only as a single struct, with no array entry.
    QName serializerQName_59 = new QName("urn:ABS", "DistributionPointStruct"); 
    CombinedSerializer serializer_59 = new DistributionPointStruct__ABSWebService2__SOAPSerializer(serializerQName_59, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_59 = new ReferenceableSerializerImpl(true, serializer_59, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, DistributionPointStruct.class, serializerQName_59, serializer_59); 
    // The items use the DayParam entry registered near the end, under the same QName.
    QName serializerQName_60 = new QName("urn:ABS", "ArrayOfDayParam"); 
    QName componentQName_60 = new QName("", "item");
    QName componentType_60 = new QName("urn:ABS", "DayParam");
    CombinedSerializer serializer_60 = new ObjectArraySerializer(serializerQName_60, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_60, componentType_60,
                                        DayParam.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_60 = new ReferenceableSerializerImpl(true, serializer_60, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, DayParam[].class, serializerQName_60, serializer_60); 
    // This is the reply for exchangeCartAssistTestConnection, paired with the request registered
    // above.
    QName serializerQName_61 = new QName("urn:ABS", "exchangeCartAssistTestConnectionResponse"); 
    CombinedSerializer serializer_61 = new IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer(serializerQName_61, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_61 = new ReferenceableSerializerImpl(false, serializer_61, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct.class, serializerQName_61, serializer_61); 
    // The element class ProductUploadParam was registered above with an identical QName.
    QName serializerQName_62 = new QName("urn:ABS", "ArrayOfProductUploadParam"); 
    QName componentQName_62 = new QName("", "item");
    QName componentType_62 = new QName("urn:ABS", "ProductUploadParam");
    CombinedSerializer serializer_62 = new ObjectArraySerializer(serializerQName_62, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_62, componentType_62,
                                        ProductUploadParam.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_62 = new ReferenceableSerializerImpl(true, serializer_62, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, ProductUploadParam[].class, serializerQName_62, serializer_62); 
    // ContainerStruct is mapped only as a single struct; no array of it is registered.
    QName serializerQName_63 = new QName("urn:ABS", "ContainerStruct"); 
    CombinedSerializer serializer_63 = new ContainerStruct__ABSWebService2__SOAPSerializer(serializerQName_63, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_63 = new ReferenceableSerializerImpl(true, serializer_63, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, ContainerStruct.class, serializerQName_63, serializer_63); 
    // This struct differs from the request wrapper "linenAssistantDownload" only in the case of
    // its first letter. It also differs in class, so each direction picks its own entry.
    QName serializerQName_64 = new QName("urn:ABS", "LinenAssistantDownload"); 
    CombinedSerializer serializer_64 = new LinenAssistantDownload__ABSWebService2__SOAPSerializer(serializerQName_64, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_64 = new ReferenceableSerializerImpl(true, serializer_64, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, LinenAssistantDownload.class, serializerQName_64, serializer_64); 
    // This is the reply for linenAssistantTransferFixedInfo4, matching the request registered
    // above.
    QName serializerQName_65 = new QName("urn:ABS", "linenAssistantTransferFixedInfo4Response"); 
    CombinedSerializer serializer_65 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer(serializerQName_65, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_65 = new ReferenceableSerializerImpl(false, serializer_65, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct.class, serializerQName_65, serializer_65); 
    // The items resolve to the ProductParam entry registered above.
    QName serializerQName_66 = new QName("urn:ABS", "ArrayOfProductParam"); 
    QName componentQName_66 = new QName("", "item");
    QName componentType_66 = new QName("urn:ABS", "ProductParam");
    CombinedSerializer serializer_66 = new ObjectArraySerializer(serializerQName_66, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_66, componentType_66,
                                        ProductParam.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_66 = new ReferenceableSerializerImpl(true, serializer_66, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, ProductParam[].class, serializerQName_66, serializer_66); 
    // PackingNoteStruct is registered as a single struct, without an array entry.
    QName serializerQName_67 = new QName("urn:ABS", "PackingNoteStruct"); 
    CombinedSerializer serializer_67 = new PackingNoteStruct__ABSWebService2__SOAPSerializer(serializerQName_67, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_67 = new ReferenceableSerializerImpl(true, serializer_67, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, PackingNoteStruct.class, serializerQName_67, serializer_67); 
    // The element type PackingNoteLineStruct is registered a couple of blocks below, again under
    // ("urn:ABS", "PackingNoteLineStruct").
    QName serializerQName_68 = new QName("urn:ABS", "ArrayOfPackingNoteLineStruct"); 
    QName componentQName_68 = new QName("", "item");
    QName componentType_68 = new QName("urn:ABS", "PackingNoteLineStruct");
    CombinedSerializer serializer_68 = new ObjectArraySerializer(serializerQName_68, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_68, componentType_68,
                                        PackingNoteLineStruct.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_68 = new ReferenceableSerializerImpl(true, serializer_68, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, PackingNoteLineStruct[].class, serializerQName_68, serializer_68); 
    // CP is registered as a struct separate from CPU, and ArrayOfCP below refers to it by this
    // QName.
    QName serializerQName_69 = new QName("urn:ABS", "CP"); 
    CombinedSerializer serializer_69 = new CP__ABSWebService2__SOAPSerializer(serializerQName_69, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_69 = new ReferenceableSerializerImpl(true, serializer_69, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, CP.class, serializerQName_69, serializer_69); 
    // This entry supplies the element type for ArrayOfPackingNoteLineStruct just above.
    QName serializerQName_70 = new QName("urn:ABS", "PackingNoteLineStruct"); 
    CombinedSerializer serializer_70 = new PackingNoteLineStruct__ABSWebService2__SOAPSerializer(serializerQName_70, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_70 = new ReferenceableSerializerImpl(true, serializer_70, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, PackingNoteLineStruct.class, serializerQName_70, serializer_70); 
    // The items use the CP entry registered just above, matched on ("urn:ABS", "CP").
    QName serializerQName_71 = new QName("urn:ABS", "ArrayOfCP"); 
    QName componentQName_71 = new QName("", "item");
    QName componentType_71 = new QName("urn:ABS", "CP");
    CombinedSerializer serializer_71 = new ObjectArraySerializer(serializerQName_71, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_71, componentType_71,
                                        CP.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_71 = new ReferenceableSerializerImpl(true, serializer_71, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, CP[].class, serializerQName_71, serializer_71); 
    // LinenAssistantDownloadReturnParam is mapped only as a single struct.
    QName serializerQName_72 = new QName("urn:ABS", "LinenAssistantDownloadReturnParam"); 
    CombinedSerializer serializer_72 = new LinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer(serializerQName_72, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_72 = new ReferenceableSerializerImpl(true, serializer_72, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, LinenAssistantDownloadReturnParam.class, serializerQName_72, serializer_72); 
    // This is the request wrapper for linenAssistantTransferFixedInfo2, matching the response
    // registered above.
    QName serializerQName_73 = new QName("urn:ABS", "linenAssistantTransferFixedInfo2"); 
    CombinedSerializer serializer_73 = new IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct__ABSWebService2__SOAPSerializer(serializerQName_73, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_73 = new ReferenceableSerializerImpl(false, serializer_73, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantTransferFixedInfo2_RequestStruct.class, serializerQName_73, serializer_73); 
    // This entry supplies the element type for ArrayOfConsumptionPointParam above.
    QName serializerQName_74 = new QName("urn:ABS", "ConsumptionPointParam"); 
    CombinedSerializer serializer_74 = new ConsumptionPointParam__ABSWebService2__SOAPSerializer(serializerQName_74, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_74 = new ReferenceableSerializerImpl(true, serializer_74, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, ConsumptionPointParam.class, serializerQName_74, serializer_74); 
    // This is the reply for linenAssistantTransferCounts4, matching the request registered above.
    QName serializerQName_75 = new QName("urn:ABS", "linenAssistantTransferCounts4Response"); 
    CombinedSerializer serializer_75 = new IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer(serializerQName_75, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_75 = new ReferenceableSerializerImpl(false, serializer_75, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct.class, serializerQName_75, serializer_75); 
    // This entry holds single Dept values; arrays of Dept go through ArrayOfDept, the last entry
    // in the method.
    QName serializerQName_76 = new QName("urn:ABS", "Dept"); 
    CombinedSerializer serializer_76 = new Dept__ABSWebService2__SOAPSerializer(serializerQName_76, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_76 = new ReferenceableSerializerImpl(true, serializer_76, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, Dept.class, serializerQName_76, serializer_76); 
    // This is the request wrapper for processContainerCounts, whose response was registered above.
    QName serializerQName_77 = new QName("urn:ABS", "processContainerCounts"); 
    CombinedSerializer serializer_77 = new IDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer(serializerQName_77, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_77 = new ReferenceableSerializerImpl(false, serializer_77, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_processContainerCounts_RequestStruct.class, serializerQName_77, serializer_77); 
    // The items resolve to the RouteParam entry registered above.
    QName serializerQName_78 = new QName("urn:ABS", "ArrayOfRouteParam"); 
    QName componentQName_78 = new QName("", "item");
    QName componentType_78 = new QName("urn:ABS", "RouteParam");
    CombinedSerializer serializer_78 = new ObjectArraySerializer(serializerQName_78, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_78, componentType_78,
                                        RouteParam.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_78 = new ReferenceableSerializerImpl(true, serializer_78, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, RouteParam[].class, serializerQName_78, serializer_78); 
    // The element class DepartmentUploadParam was registered above with the same QName.
    QName serializerQName_79 = new QName("urn:ABS", "ArrayOfDepartmentUploadParam"); 
    QName componentQName_79 = new QName("", "item");
    QName componentType_79 = new QName("urn:ABS", "DepartmentUploadParam");
    CombinedSerializer serializer_79 = new ObjectArraySerializer(serializerQName_79, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_79, componentType_79,
                                        DepartmentUploadParam.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_79 = new ReferenceableSerializerImpl(true, serializer_79, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, DepartmentUploadParam[].class, serializerQName_79, serializer_79); 
    // This is the reply for getContainerStockInfo, matching the request wrapper registered above.
    QName serializerQName_80 = new QName("urn:ABS", "getContainerStockInfoResponse"); 
    CombinedSerializer serializer_80 = new IDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPSerializer(serializerQName_80, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_80 = new ReferenceableSerializerImpl(false, serializer_80, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_getContainerStockInfo_ResponseStruct.class, serializerQName_80, serializer_80); 
    // This entry supplies the element type for ArrayOfConsPointUploadParam above.
    QName serializerQName_81 = new QName("urn:ABS", "ConsPointUploadParam"); 
    CombinedSerializer serializer_81 = new ConsPointUploadParam__ABSWebService2__SOAPSerializer(serializerQName_81, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_81 = new ReferenceableSerializerImpl(true, serializer_81, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, ConsPointUploadParam.class, serializerQName_81, serializer_81); 
    // This is the reply for linenAssistantTransferCounts3, completing the pair with the request
    // registered near the top.
    QName serializerQName_82 = new QName("urn:ABS", "linenAssistantTransferCounts3Response"); 
    CombinedSerializer serializer_82 = new IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer(serializerQName_82, 
        false, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_82 = new ReferenceableSerializerImpl(false, serializer_82, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct.class, serializerQName_82, serializer_82); 
    // This entry supplies the element type for ArrayOfDayParam above.
    QName serializerQName_83 = new QName("urn:ABS", "DayParam"); 
    CombinedSerializer serializer_83 = new DayParam__ABSWebService2__SOAPSerializer(serializerQName_83, 
        true, 
        true,
         "http://schemas.xmlsoap.org/soap/encoding/");
    serializer_83 = new ReferenceableSerializerImpl(true, serializer_83, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, DayParam.class, serializerQName_83, serializer_83); 
    // The items use the Dept entry registered above, matched on ("urn:ABS", "Dept").
    QName serializerQName_84 = new QName("urn:ABS", "ArrayOfDept"); 
    QName componentQName_84 = new QName("", "item");
    QName componentType_84 = new QName("urn:ABS", "Dept");
    CombinedSerializer serializer_84 = new ObjectArraySerializer(serializerQName_84, true, true,
                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                        componentQName_84, componentType_84,
                                        Dept.class,1, null,
                                        SOAPVersion.SOAP_11);
    serializer_84 = new ReferenceableSerializerImpl(true, serializer_84, SOAPVersion.SOAP_11);
    // add to type mapping 
    registerSerializer(mapping_1, Dept[].class, serializerQName_84, serializer_84); 
    // The registry returned is the one created at the start. Its SOAP 1.1 encoding mapping now
    // holds the standard types plus every urn:ABS entry added above.
    return registry; 
  } 
  
  /**
   * Registers one object as both serializer and deserializer for a single class/QName pair. The
   * mapping then writes values of that class under the QName and reads elements of that QName back
   * into the class. Each singleton factory hands out the same instance on every lookup, so every
   * message using this type in the registry shares that one serializer object.
   */
  private static void registerSerializer(TypeMapping mapping, Class type, QName name, Serializer serializer) {
      // The cast works because each argument passed in is a CombinedSerializer, which in this
      // library is also a Deserializer. A Serializer that did not implement Deserializer would
      // throw ClassCastException here.
      mapping.register(type, name, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer) serializer));
  } 
}
