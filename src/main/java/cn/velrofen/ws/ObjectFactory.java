package cn.velrofen.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cn.velrofen.ws package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.velrofen.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UNIBSSHEAD }
     * 
     */
    public UNIBSSHEAD createUNIBSSHEAD() {
        // A JAXBContext built from this package or from ObjectFactory finds the bound classes
        // through these factory methods. Removing one can leave that class unknown to the context,
        // unless another bound class refers to it. Each method only returns a fresh instance with
        // every field null and every list unset. This registry has no element-declaration methods,
        // so only classes annotated with @XmlRootElement can be marshalled as a document root
        // without a JAXBElement wrapper.
        return new UNIBSSHEAD();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSRSP }
     * 
     */
    public QUERYSOPROCESSRSP createQUERYSOPROCESSRSP() {
        return new QUERYSOPROCESSRSP();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSOUTPUT }
     * 
     */
    public QUERYSOPROCESSOUTPUT createQUERYSOPROCESSOUTPUT() {
        return new QUERYSOPROCESSOUTPUT();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYINPUT }
     * 
     */
    public QUERYBOOKABILITYINPUT createQUERYBOOKABILITYINPUT() {
        return new QUERYBOOKABILITYINPUT();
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
     * Create an instance of {@link QUERYSOPROCESSINPUT }
     * 
     */
    public QUERYSOPROCESSINPUT createQUERYSOPROCESSINPUT() {
        return new QUERYSOPROCESSINPUT();
    }

    /**
     * Create an instance of {@link CHECKBOOKABILITYOUTPUT }
     * 
     */
    public CHECKBOOKABILITYOUTPUT createCHECKBOOKABILITYOUTPUT() {
        return new CHECKBOOKABILITYOUTPUT();
    }

    /**
     * Create an instance of {@link RECEIVESOINPUT }
     * 
     */
    public RECEIVESOINPUT createRECEIVESOINPUT() {
        return new RECEIVESOINPUT();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYOUTPUT }
     * 
     */
    public QUERYBOOKABILITYOUTPUT createQUERYBOOKABILITYOUTPUT() {
        return new QUERYBOOKABILITYOUTPUT();
    }

    /**
     * Create an instance of {@link RECEIVESOREQ }
     * 
     */
    public RECEIVESOREQ createRECEIVESOREQ() {
        return new RECEIVESOREQ();
    }

    /**
     * Create an instance of {@link RECEIVESORSP }
     * 
     */
    public RECEIVESORSP createRECEIVESORSP() {
        return new RECEIVESORSP();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSREQ }
     * 
     */
    public QUERYSOPROCESSREQ createQUERYSOPROCESSREQ() {
        return new QUERYSOPROCESSREQ();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYREQ }
     * 
     */
    public QUERYBOOKABILITYREQ createQUERYBOOKABILITYREQ() {
        return new QUERYBOOKABILITYREQ();
    }

    /**
     * Create an instance of {@link CHECKBOOKABILITYREQ }
     * 
     */
    public CHECKBOOKABILITYREQ createCHECKBOOKABILITYREQ() {
        // CHECKBOOKABILITYREQ carries @XmlRootElement, so the object returned here can go straight
        // to the marshaller.
        return new CHECKBOOKABILITYREQ();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYRSP }
     * 
     */
    public QUERYBOOKABILITYRSP createQUERYBOOKABILITYRSP() {
        return new QUERYBOOKABILITYRSP();
    }

    /**
     * Create an instance of {@link CHECKBOOKABILITYRSP }
     * 
     */
    public CHECKBOOKABILITYRSP createCHECKBOOKABILITYRSP() {
        // This is likewise a root type. The unmarshaller returns it directly for a
        // CHECK_BOOK_ABILITY_RSP element in the checkBookAbilityRsp namespace.
        return new CHECKBOOKABILITYRSP();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYRSP.BOOKDATES }
     * 
     */
    public QUERYBOOKABILITYRSP.BOOKDATES createQUERYBOOKABILITYRSPBOOKDATES() {
        // Nested types are created through their enclosing class name. The method name joins the
        // outer and inner names with no separator, here QUERYBOOKABILITYRSP and BOOKDATES.
        return new QUERYBOOKABILITYRSP.BOOKDATES();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSRSP.CURRSTEPINFO }
     * 
     */
    public QUERYSOPROCESSRSP.CURRSTEPINFO createQUERYSOPROCESSRSPCURRSTEPINFO() {
        // CURRSTEPINFO and COMPLSTEPINFO each hold their own nested STEPINFO class. The two
        // STEPINFO types built by the last two methods are therefore distinct and not assignable
        // to each other.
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
     * Create an instance of {@link QUERYSOPROCESSRSP.PARA }
     * 
     */
    public QUERYSOPROCESSRSP.PARA createQUERYSOPROCESSRSPPARA() {
        return new QUERYSOPROCESSRSP.PARA();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSOUTPUT.UNIBSSBODY }
     * 
     */
    public QUERYSOPROCESSOUTPUT.UNIBSSBODY createQUERYSOPROCESSOUTPUTUNIBSSBODY() {
        return new QUERYSOPROCESSOUTPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link UNIBSSATTACHED }
     * 
     */
    public UNIBSSATTACHED createUNIBSSATTACHED() {
        return new UNIBSSATTACHED();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYINPUT.UNIBSSBODY }
     * 
     */
    public QUERYBOOKABILITYINPUT.UNIBSSBODY createQUERYBOOKABILITYINPUTUNIBSSBODY() {
        return new QUERYBOOKABILITYINPUT.UNIBSSBODY();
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
     * Create an instance of {@link QUERYSOPROCESSINPUT.UNIBSSBODY }
     * 
     */
    public QUERYSOPROCESSINPUT.UNIBSSBODY createQUERYSOPROCESSINPUTUNIBSSBODY() {
        return new QUERYSOPROCESSINPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link CHECKBOOKABILITYOUTPUT.UNIBSSBODY }
     * 
     */
    public CHECKBOOKABILITYOUTPUT.UNIBSSBODY createCHECKBOOKABILITYOUTPUTUNIBSSBODY() {
        return new CHECKBOOKABILITYOUTPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link RECEIVESOINPUT.UNIBSSBODY }
     * 
     */
    public RECEIVESOINPUT.UNIBSSBODY createRECEIVESOINPUTUNIBSSBODY() {
        return new RECEIVESOINPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYOUTPUT.UNIBSSBODY }
     * 
     */
    public QUERYBOOKABILITYOUTPUT.UNIBSSBODY createQUERYBOOKABILITYOUTPUTUNIBSSBODY() {
        return new QUERYBOOKABILITYOUTPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link RECEIVESOREQ.PARA }
     * 
     */
    public RECEIVESOREQ.PARA createRECEIVESOREQPARA() {
        return new RECEIVESOREQ.PARA();
    }

    /**
     * Create an instance of {@link RECEIVESORSP.PARA }
     * 
     */
    public RECEIVESORSP.PARA createRECEIVESORSPPARA() {
        return new RECEIVESORSP.PARA();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSREQ.PARA }
     * 
     */
    public QUERYSOPROCESSREQ.PARA createQUERYSOPROCESSREQPARA() {
        return new QUERYSOPROCESSREQ.PARA();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYREQ.PARA }
     * 
     */
    public QUERYBOOKABILITYREQ.PARA createQUERYBOOKABILITYREQPARA() {
        return new QUERYBOOKABILITYREQ.PARA();
    }

    /**
     * Create an instance of {@link CHECKBOOKABILITYREQ.PARA }
     * 
     */
    public CHECKBOOKABILITYREQ.PARA createCHECKBOOKABILITYREQPARA() {
        // Each message class has its own PARA type. The one returned here binds to the
        // checkBookAbilityReq namespace, and CHECKBOOKABILITYRSP.PARA binds to the response
        // namespace, so the two are not interchangeable.
        return new CHECKBOOKABILITYREQ.PARA();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYRSP.PARA }
     * 
     */
    public QUERYBOOKABILITYRSP.PARA createQUERYBOOKABILITYRSPPARA() {
        return new QUERYBOOKABILITYRSP.PARA();
    }

    /**
     * Create an instance of {@link CHECKBOOKABILITYRSP.PARA }
     * 
     */
    public CHECKBOOKABILITYRSP.PARA createCHECKBOOKABILITYRSPPARA() {
        return new CHECKBOOKABILITYRSP.PARA();
    }

    /**
     * Create an instance of {@link QUERYBOOKABILITYRSP.BOOKDATES.BOOKDATE }
     * 
     */
    public QUERYBOOKABILITYRSP.BOOKDATES.BOOKDATE createQUERYBOOKABILITYRSPBOOKDATESBOOKDATE() {
        return new QUERYBOOKABILITYRSP.BOOKDATES.BOOKDATE();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSRSP.CURRSTEPINFO.STEPINFO }
     * 
     */
    public QUERYSOPROCESSRSP.CURRSTEPINFO.STEPINFO createQUERYSOPROCESSRSPCURRSTEPINFOSTEPINFO() {
        return new QUERYSOPROCESSRSP.CURRSTEPINFO.STEPINFO();
    }

    /**
     * Create an instance of {@link QUERYSOPROCESSRSP.COMPLSTEPINFO.STEPINFO }
     * 
     */
    public QUERYSOPROCESSRSP.COMPLSTEPINFO.STEPINFO createQUERYSOPROCESSRSPCOMPLSTEPINFOSTEPINFO() {
        return new QUERYSOPROCESSRSP.COMPLSTEPINFO.STEPINFO();
    }

}
