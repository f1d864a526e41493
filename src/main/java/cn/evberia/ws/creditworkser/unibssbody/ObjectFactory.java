package cn.evberia.ws.creditworkser.unibssbody;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cn.evberia.ws.creditworkser.unibssbody package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cn.evberia.ws.creditworkser.unibssbody
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CREDITWORKCOMPLETEINPUT }
     * 
     */
    public CREDITWORKCOMPLETEINPUT createCREDITWORKCOMPLETEINPUT() {
        // Plain construction with every field null or empty. Nothing here enforces required
        // elements, and JAXB checks them only when a Schema is set on the marshaller or
        // unmarshaller.
        return new CREDITWORKCOMPLETEINPUT();
    }

    /**
     * Create an instance of {@link CREDITWORKPROCESSINPUT }
     * 
     */
    public CREDITWORKPROCESSINPUT createCREDITWORKPROCESSINPUT() {
        return new CREDITWORKPROCESSINPUT();
    }

    /**
     * Create an instance of {@link CREDITWORKCOMPLETEOUTPUT }
     * 
     */
    public CREDITWORKCOMPLETEOUTPUT createCREDITWORKCOMPLETEOUTPUT() {
        return new CREDITWORKCOMPLETEOUTPUT();
    }

    /**
     * Create an instance of {@link CREDITWORKPROCESSOUTPUT }
     * 
     */
    public CREDITWORKPROCESSOUTPUT createCREDITWORKPROCESSOUTPUT() {
        return new CREDITWORKPROCESSOUTPUT();
    }

    /**
     * Create an instance of {@link CREDITWORKCOMPLETEINPUT.UNIBSSBODY }
     * 
     */
    public CREDITWORKCOMPLETEINPUT.UNIBSSBODY createCREDITWORKCOMPLETEINPUTUNIBSSBODY() {
        // Each input and output type nests a static UNIBSSBODY class, so each needs its own
        // factory method. JAXB finds these nested classes through this registry, which
        // CreditWorkSer lists in @XmlSeeAlso.
        return new CREDITWORKCOMPLETEINPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link CREDITWORKPROCESSINPUT.UNIBSSBODY }
     * 
     */
    public CREDITWORKPROCESSINPUT.UNIBSSBODY createCREDITWORKPROCESSINPUTUNIBSSBODY() {
        return new CREDITWORKPROCESSINPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link CREDITWORKCOMPLETEOUTPUT.UNIBSSBODY }
     * 
     */
    public CREDITWORKCOMPLETEOUTPUT.UNIBSSBODY createCREDITWORKCOMPLETEOUTPUTUNIBSSBODY() {
        return new CREDITWORKCOMPLETEOUTPUT.UNIBSSBODY();
    }

    /**
     * Create an instance of {@link CREDITWORKPROCESSOUTPUT.UNIBSSBODY }
     * 
     */
    public CREDITWORKPROCESSOUTPUT.UNIBSSBODY createCREDITWORKPROCESSOUTPUTUNIBSSBODY() {
        return new CREDITWORKPROCESSOUTPUT.UNIBSSBODY();
    }

}
