package cn.evberia.ws.orderprocessforser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cn.evberia.ws.orderprocessforser package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.evberia.ws.orderprocessforser
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYRSP }
     * 
     */
    public QUERYBOOKABILITYRSP createQUERYBOOKABILITYRSP() {
        // JAXB finds the types of this package through the factory methods of this @XmlRegistry
        // class, and OrderProcessForSer reaches it through @XmlSeeAlso. A message class with no
        // method here is not known to the JAXB context. Every call returns a new, empty instance,
        // and nothing is cached or shared.
        return new QUERYBOOKABILITYRSP();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSREQ }
     * 
     */
    public QUERYSOPROCESSREQ createQUERYSOPROCESSREQ() {
        return new QUERYSOPROCESSREQ();
    }

    /**
     * Create an instance of {@link ORDERUSERTRANSCOMPLETENOTIFYRSP }
     * 
     */
    public ORDERUSERTRANSCOMPLETENOTIFYRSP createORDERUSERTRANSCOMPLETENOTIFYRSP() {
        // The response returned here has no result code yet. RESULT_CODE is required and must be
        // set before it is sent. Its PARA list appears on the first getPARA call.
        return new ORDERUSERTRANSCOMPLETENOTIFYRSP();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYREQ }
     * 
     */
    public QUERYBOOKABILITYREQ createQUERYBOOKABILITYREQ() {
        return new QUERYBOOKABILITYREQ();
    }

    /**
     * Create an instance of {@link UNIBSSHEAD }
     * 
     */
    public UNIBSSHEAD createUNIBSSHEAD() {
        return new UNIBSSHEAD();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSINPUT }
     * 
     */
    public QUERYSOPROCESSINPUT createQUERYSOPROCESSINPUT() {
        return new QUERYSOPROCESSINPUT();
    }

    /**
     * Create an instance of {@link ORDERUSERTRANSCOMPLETENOTIFYINPUT }
     * 
     */
    public ORDERUSERTRANSCOMPLETENOTIFYINPUT createORDERUSERTRANSCOMPLETENOTIFYINPUT() {
        return new ORDERUSERTRANSCOMPLETENOTIFYINPUT();
    }

    /**
     * Create an instance of {@link CHECKBOOKABILITYINPUT }
     * 
     */
    public CHECKBOOKABILITYINPUT createCHECKBOOKABILITYINPUT() {
        return new CHECKBOOKABILITYINPUT();
    }

    /**
     * Create an instance of {@link RECEIVESOOUTPUT }
     * 
     */
    public RECEIVESOOUTPUT createRECEIVESOOUTPUT() {
        return new RECEIVESOOUTPUT();
    }

    /**
     * Create an instance of {@link RECEIVESOINPUT }
     * 
     */
    public RECEIVESOINPUT createRECEIVESOINPUT() {
        return new RECEIVESOINPUT();
    }

    /**
     * Create an instance of {@link CHECKBOOKABILITYOUTPUT }
     * 
     */
    public CHECKBOOKABILITYOUTPUT createCHECKBOOKABILITYOUTPUT() {
        return new CHECKBOOKABILITYOUTPUT();
    }

    /**
     * Create an instance of {@link ORDERUSERTRANSCOMPLETENOTIFYOUTPUT }
     * 
     */
    public ORDERUSERTRANSCOMPLETENOTIFYOUTPUT createORDERUSERTRANSCOMPLETENOTIFYOUTPUT() {
        return new ORDERUSERTRANSCOMPLETENOTIFYOUTPUT();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYINPUT }
     * 
     */
    public QUERYBOOKABILITYINPUT createQUERYBOOKABILITYINPUT() {
        return new QUERYBOOKABILITYINPUT();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSOUTPUT }
     * 
     */
    public QUERYSOPROCESSOUTPUT createQUERYSOPROCESSOUTPUT() {
        return new QUERYSOPROCESSOUTPUT();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYOUTPUT }
     * 
     */
    public QUERYBOOKABILITYOUTPUT createQUERYBOOKABILITYOUTPUT() {
        return new QUERYBOOKABILITYOUTPUT();
    }

    /**
     * Create an instance of {@link RECEIVESORSP }
     * 
     */
    public RECEIVESORSP createRECEIVESORSP() {
        return new RECEIVESORSP();
    }

    /**
     * Create an instance of {@link ORDERUSERTRANSCOMPLETENOTIFYREQ }
     * 
     */
    public ORDERUSERTRANSCOMPLETENOTIFYREQ createORDERUSERTRANSCOMPLETENOTIFYREQ() {
        return new ORDERUSERTRANSCOMPLETENOTIFYREQ();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSRSP }
     * 
     */
    public QUERYSOPROCESSRSP createQUERYSOPROCESSRSP() {
        return new QUERYSOPROCESSRSP();
    }

    /**
     * Create an instance of {@link CHECKBOOKABILITYRSP }
     * 
     */
    public CHECKBOOKABILITYRSP createCHECKBOOKABILITYRSP() {
        return new CHECKBOOKABILITYRSP();
    }

    /**
     * Create an instance of {@link RECEIVESOREQ }
     * 
     */
    public RECEIVESOREQ createRECEIVESOREQ() {
        return new RECEIVESOREQ();
    }

    /**
     * Create an instance of {@link CHECKBOOKABILITYREQ }
     * 
     */
    public CHECKBOOKABILITYREQ createCHECKBOOKABILITYREQ() {
        return new CHECKBOOKABILITYREQ();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSRSP.CURRSTEPINFO }
     * 
     */
    public QUERYSOPROCESSRSP.CURRSTEPINFO createQUERYSOPROCESSRSPCURRSTEPINFO() {
        // Nested types get their own methods, named by joining the outer and inner class names, so
        // they are registered as well. Without them the inner elements could not be bound.
        return new QUERYSOPROCESSRSP.CURRSTEPINFO();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSRSP.COMPLSTEPINFO }
     * 
     */
    public QUERYSOPROCESSRSP.COMPLSTEPINFO createQUERYSOPROCESSRSPCOMPLSTEPINFO() {
        return new QUERYSOPROCESSRSP.COMPLSTEPINFO();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYRSP.BOOKDATES }
     * 
     */
    public QUERYBOOKABILITYRSP.BOOKDATES createQUERYBOOKABILITYRSPBOOKDATES() {
        return new QUERYBOOKABILITYRSP.BOOKDATES();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYRSP.PARA }
     * 
     */
    public QUERYBOOKABILITYRSP.PARA createQUERYBOOKABILITYRSPPARA() {
        return new QUERYBOOKABILITYRSP.PARA();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSREQ.PARA }
     * 
     */
    public QUERYSOPROCESSREQ.PARA createQUERYSOPROCESSREQPARA() {
        return new QUERYSOPROCESSREQ.PARA();
    }

    /**
     * Create an instance of {@link ORDERUSERTRANSCOMPLETENOTIFYRSP.PARA }
     * 
     */
    public ORDERUSERTRANSCOMPLETENOTIFYRSP.PARA createORDERUSERTRANSCOMPLETENOTIFYRSPPARA() {
        // This PARA belongs only to ORDERUSERTRANSCOMPLETENOTIFYRSP. The PARA classes of the other
        // messages are separate types, so entries cannot be moved from one message's list to
        // another.
        return new ORDERUSERTRANSCOMPLETENOTIFYRSP.PARA();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYREQ.PARA }
     * 
     */
    public QUERYBOOKABILITYREQ.PARA createQUERYBOOKABILITYREQPARA() {
        return new QUERYBOOKABILITYREQ.PARA();
    }

    /**
     * Create an instance of {@link UNIBSSHEAD.ROUTING }
     * 
     */
    public UNIBSSHEAD.ROUTING createUNIBSSHEADROUTING() {
        return new UNIBSSHEAD.ROUTING();
    }

    /**
     * Create an instance of {@link UNIBSSHEAD.RESPONSE }
     * 
     */
    public UNIBSSHEAD.RESPONSE createUNIBSSHEADRESPONSE() {
        return new UNIBSSHEAD.RESPONSE();
    }

    /**
     * Create an instance of {@link UNIBSSHEAD.COMBUSINFO }
     * 
     */
    public UNIBSSHEAD.COMBUSINFO createUNIBSSHEADCOMBUSINFO() {
        return new UNIBSSHEAD.COMBUSINFO();
    }

    /**
     * Create an instance of {@link UNIBSSHEAD.SPRESERVE }
     * 
     */
    public UNIBSSHEAD.SPRESERVE createUNIBSSHEADSPRESERVE() {
        return new UNIBSSHEAD.SPRESERVE();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSINPUT.UNIBSSBODY }
     * 
     */
    public QUERYSOPROCESSINPUT.UNIBSSBODY createQUERYSOPROCESSINPUTUNIBSSBODY() {
        // Each INPUT and OUTPUT wrapper has its own UNIBSSBODY class. A body built for one
        // operation does not fit the wrapper of another.
        return new QUERYSOPROCESSINPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link UNIBSSATTACHED }
     * 
     */
    public UNIBSSATTACHED createUNIBSSATTACHED() {
        return new UNIBSSATTACHED();
    }

    /**
     * Create an instance of {@link ORDERUSERTRANSCOMPLETENOTIFYINPUT.UNIBSSBODY }
     * 
     */
    public ORDERUSERTRANSCOMPLETENOTIFYINPUT.UNIBSSBODY createORDERUSERTRANSCOMPLETENOTIFYINPUTUNIBSSBODY() {
        return new ORDERUSERTRANSCOMPLETENOTIFYINPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link CHECKBOOKABILITYINPUT.UNIBSSBODY }
     * 
     */
    public CHECKBOOKABILITYINPUT.UNIBSSBODY createCHECKBOOKABILITYINPUTUNIBSSBODY() {
        return new CHECKBOOKABILITYINPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link RECEIVESOOUTPUT.UNIBSSBODY }
     * 
     */
    public RECEIVESOOUTPUT.UNIBSSBODY createRECEIVESOOUTPUTUNIBSSBODY() {
        return new RECEIVESOOUTPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link RECEIVESOINPUT.UNIBSSBODY }
     * 
     */
    public RECEIVESOINPUT.UNIBSSBODY createRECEIVESOINPUTUNIBSSBODY() {
        return new RECEIVESOINPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link CHECKBOOKABILITYOUTPUT.UNIBSSBODY }
     * 
     */
    public CHECKBOOKABILITYOUTPUT.UNIBSSBODY createCHECKBOOKABILITYOUTPUTUNIBSSBODY() {
        return new CHECKBOOKABILITYOUTPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link ORDERUSERTRANSCOMPLETENOTIFYOUTPUT.UNIBSSBODY }
     * 
     */
    public ORDERUSERTRANSCOMPLETENOTIFYOUTPUT.UNIBSSBODY createORDERUSERTRANSCOMPLETENOTIFYOUTPUTUNIBSSBODY() {
        return new ORDERUSERTRANSCOMPLETENOTIFYOUTPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYINPUT.UNIBSSBODY }
     * 
     */
    public QUERYBOOKABILITYINPUT.UNIBSSBODY createQUERYBOOKABILITYINPUTUNIBSSBODY() {
        return new QUERYBOOKABILITYINPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSOUTPUT.UNIBSSBODY }
     * 
     */
    public QUERYSOPROCESSOUTPUT.UNIBSSBODY createQUERYSOPROCESSOUTPUTUNIBSSBODY() {
        return new QUERYSOPROCESSOUTPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYOUTPUT.UNIBSSBODY }
     * 
     */
    public QUERYBOOKABILITYOUTPUT.UNIBSSBODY createQUERYBOOKABILITYOUTPUTUNIBSSBODY() {
        return new QUERYBOOKABILITYOUTPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link RECEIVESORSP.PARA }
     * 
     */
    public RECEIVESORSP.PARA createRECEIVESORSPPARA() {
        return new RECEIVESORSP.PARA();
    }

    /**
     * Create an instance of {@link ORDERUSERTRANSCOMPLETENOTIFYREQ.RELATEORDERINFO }
     * 
     */
    public ORDERUSERTRANSCOMPLETENOTIFYREQ.RELATEORDERINFO createORDERUSERTRANSCOMPLETENOTIFYREQRELATEORDERINFO() {
        // This is the only extra nested type of the notify request besides PARA. It is created
        // empty like all the others.
        return new ORDERUSERTRANSCOMPLETENOTIFYREQ.RELATEORDERINFO();
    }

    /**
     * Create an instance of {@link ORDERUSERTRANSCOMPLETENOTIFYREQ.PARA }
     * 
     */
    public ORDERUSERTRANSCOMPLETENOTIFYREQ.PARA createORDERUSERTRANSCOMPLETENOTIFYREQPARA() {
        return new ORDERUSERTRANSCOMPLETENOTIFYREQ.PARA();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSRSP.PARA }
     * 
     */
    public QUERYSOPROCESSRSP.PARA createQUERYSOPROCESSRSPPARA() {
        return new QUERYSOPROCESSRSP.PARA();
    }

    /**
     * Create an instance of {@link CHECKBOOKABILITYRSP.PARA }
     * 
     */
    public CHECKBOOKABILITYRSP.PARA createCHECKBOOKABILITYRSPPARA() {
        return new CHECKBOOKABILITYRSP.PARA();
    }

    /**
     * Create an instance of {@link RECEIVESOREQ.PARA }
     * 
     */
    public RECEIVESOREQ.PARA createRECEIVESOREQPARA() {
        return new RECEIVESOREQ.PARA();
    }

    /**
     * Create an instance of {@link CHECKBOOKABILITYREQ.PARA }
     * 
     */
    public CHECKBOOKABILITYREQ.PARA createCHECKBOOKABILITYREQPARA() {
        return new CHECKBOOKABILITYREQ.PARA();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSRSP.CURRSTEPINFO.STEPINFO }
     * 
     */
    public QUERYSOPROCESSRSP.CURRSTEPINFO.STEPINFO createQUERYSOPROCESSRSPCURRSTEPINFOSTEPINFO() {
        // STEPINFO is two levels deep, and its name joins all three class names. The current-step
        // and completed-step versions are distinct classes even though they share a simple name.
        return new QUERYSOPROCESSRSP.CURRSTEPINFO.STEPINFO();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSRSP.COMPLSTEPINFO.STEPINFO }
     * 
     */
    public QUERYSOPROCESSRSP.COMPLSTEPINFO.STEPINFO createQUERYSOPROCESSRSPCOMPLSTEPINFOSTEPINFO() {
        return new QUERYSOPROCESSRSP.COMPLSTEPINFO.STEPINFO();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYRSP.BOOKDATES.BOOKDATE }
     * 
     */
    public QUERYBOOKABILITYRSP.BOOKDATES.BOOKDATE createQUERYBOOKABILITYRSPBOOKDATESBOOKDATE() {
        return new QUERYBOOKABILITYRSP.BOOKDATES.BOOKDATE();
    }

}
