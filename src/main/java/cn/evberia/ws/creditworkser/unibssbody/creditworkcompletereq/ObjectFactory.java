package cn.evberia.ws.creditworkser.unibssbody.creditworkcompletereq;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cn.evberia.ws.creditworkser.unibssbody.creditworkcompletereq package.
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
     * cn.evberia.ws.creditworkser.unibssbody.creditworkcompletereq
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CREDITWORKCOMPLETEREQ }
     * 
     */
    public CREDITWORKCOMPLETEREQ createCREDITWORKCOMPLETEREQ() {
        // CREDITWORKCOMPLETEREQ carries @XmlRootElement, so it marshals on its own as
        // CREDIT_WORK_COMPLETE_REQ. No JAXBElement factory method is needed for it.
        return new CREDITWORKCOMPLETEREQ();
    }

    /**
     * Create an instance of {@link CREDITWORKCOMPLETEREQ.PARA }
     * 
     */
    public CREDITWORKCOMPLETEREQ.PARA createCREDITWORKCOMPLETEREQPARA() {
        // The new PARA is not attached to any request. It becomes part of one only after
        // getPARA().add.
        return new CREDITWORKCOMPLETEREQ.PARA();
    }

}
