package cn.evberia.ws.fixedorderser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cn.evberia.ws.fixedorderser package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.evberia.ws.fixedorderser
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UNIBSSHEAD }
     * 
     */
    public UNIBSSHEAD createUNIBSSHEAD() {
        // JAXB finds this @XmlRegistry class to learn which classes belong to the package. Each
        // factory method returns a new instance on every call, and nothing is shared between
        // calls.
        return new UNIBSSHEAD();
    }

    /**
     * Create an instance of {@link BROADBANDSELFQUERYRSP }
     * 
     */
    public BROADBANDSELFQUERYRSP createBROADBANDSELFQUERYRSP() {
        return new BROADBANDSELFQUERYRSP();
    }

    /**
     * Create an instance of {@link BROADBANDSELFQUERYINPUT }
     * 
     */
    public BROADBANDSELFQUERYINPUT createBROADBANDSELFQUERYINPUT() {
        return new BROADBANDSELFQUERYINPUT();
    }

    /**
     * Create an instance of {@link BROADBANDSELFQUERYOUTPUT }
     * 
     */
    public BROADBANDSELFQUERYOUTPUT createBROADBANDSELFQUERYOUTPUT() {
        return new BROADBANDSELFQUERYOUTPUT();
    }

    /**
     * Create an instance of {@link BROADBANDSELFQUERYREQ }
     * 
     */
    public BROADBANDSELFQUERYREQ createBROADBANDSELFQUERYREQ() {
        return new BROADBANDSELFQUERYREQ();
    }

    /**
     * Create an instance of {@link BROADBANDSELFQUERYRSP.ORDERINFO }
     * 
     */
    public BROADBANDSELFQUERYRSP.ORDERINFO createBROADBANDSELFQUERYRSPORDERINFO() {
        // Nested types are static member classes, so they are created through the outer class
        // name. Each method name joins the outer and inner class names, which keeps it unique
        // where two outer types have a nested class of the same name, such as PARA.
        return new BROADBANDSELFQUERYRSP.ORDERINFO();
    }

    /**
     * Create an instance of {@link UNIBSSHEAD.ROUTING }
     * 
     */
    public UNIBSSHEAD.ROUTING createUNIBSSHEADROUTING() {
        // ROUTING, RESPONSE, COMBUSINFO and SPRESERVE are all parts of the header type. Build them
        // here and attach them to a header yourself, because creating one does not link it to any
        // header.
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
     * Create an instance of {@link BROADBANDSELFQUERYRSP.PARA }
     * 
     */
    public BROADBANDSELFQUERYRSP.PARA createBROADBANDSELFQUERYRSPPARA() {
        return new BROADBANDSELFQUERYRSP.PARA();
    }

    /**
     * Create an instance of {@link UNIBSSATTACHED }
     * 
     */
    public UNIBSSATTACHED createUNIBSSATTACHED() {
        return new UNIBSSATTACHED();
    }

    /**
     * Create an instance of {@link BROADBANDSELFQUERYINPUT.UNIBSSBODY }
     * 
     */
    public BROADBANDSELFQUERYINPUT.UNIBSSBODY createBROADBANDSELFQUERYINPUTUNIBSSBODY() {
        // The input and output types each have their own UNIBSSBODY, and the two cannot be
        // swapped.
        return new BROADBANDSELFQUERYINPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link BROADBANDSELFQUERYOUTPUT.UNIBSSBODY }
     * 
     */
    public BROADBANDSELFQUERYOUTPUT.UNIBSSBODY createBROADBANDSELFQUERYOUTPUTUNIBSSBODY() {
        return new BROADBANDSELFQUERYOUTPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link BROADBANDSELFQUERYREQ.PARA }
     * 
     */
    public BROADBANDSELFQUERYREQ.PARA createBROADBANDSELFQUERYREQPARA() {
        return new BROADBANDSELFQUERYREQ.PARA();
    }

    /**
     * Create an instance of {@link BROADBANDSELFQUERYRSP.ORDERINFO.PROGRESSINFO }
     * 
     */
    public BROADBANDSELFQUERYRSP.ORDERINFO.PROGRESSINFO createBROADBANDSELFQUERYRSPORDERINFOPROGRESSINFO() {
        // This type is nested two levels deep, under ORDERINFO inside the response.
        return new BROADBANDSELFQUERYRSP.ORDERINFO.PROGRESSINFO();
    }

}
