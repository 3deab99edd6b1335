package obvatia.bl.webservice.LinenAssist;

/** Its members are in the service's WSDL, which is not part of this source (see the README). */
public class PackingNoteStruct {
}
