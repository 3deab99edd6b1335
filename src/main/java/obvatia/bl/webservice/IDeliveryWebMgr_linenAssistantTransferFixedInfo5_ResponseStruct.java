package obvatia.bl.webservice;

/** Its members are in the service's WSDL, which is not part of this source (see the README). */
public class IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct {
}
