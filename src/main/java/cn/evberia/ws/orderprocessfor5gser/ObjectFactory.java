/*
 * A JAXB registry with one factory method per bound class of this package, including the nested
 * ROUTING, RESPONSE, COMBUSINFO, SPRESERVE, UNIBSSBODY and PARA classes. Each method returns a
 * new, empty instance. The service interface names this class in @XmlSeeAlso, so the JAXB context
 * that JAX-WS builds from that interface also knows every type listed here.
 */
package cn.evberia.ws.orderprocessfor5gser;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory{

    public ObjectFactory() {
    }

    public UNIBSSHEAD createUNIBSSHEAD() {
        return new UNIBSSHEAD();
    }

    public RECEIVESO5GINPUT createRECEIVESO5GINPUT() {
        return new RECEIVESO5GINPUT();
    }

    public RECEIVESO5GOUTPUT createRECEIVESO5GOUTPUT() {
        return new RECEIVESO5GOUTPUT();
    }

    public RECEIVESO5GREQ createRECEIVESO5GREQ() {
        return new RECEIVESO5GREQ();
    }

    public RECEIVESO5GRSP createRECEIVESO5GRSP() {
        return new RECEIVESO5GRSP();
    }

    /**
     * The method name joins the outer and nested class names, because nested types are reached
     * through their outer class.
     */
    public UNIBSSHEAD.ROUTING createUNIBSSHEADROUTING() {
        return new UNIBSSHEAD.ROUTING();
    }

    public UNIBSSHEAD.RESPONSE createUNIBSSHEADRESPONSE() {
        return new UNIBSSHEAD.RESPONSE();
    }

    public UNIBSSHEAD.COMBUSINFO createUNIBSSHEADCOMBUSINFO() {
        return new UNIBSSHEAD.COMBUSINFO();
    }

    public UNIBSSHEAD.SPRESERVE createUNIBSSHEADSPRESERVE() {
        return new UNIBSSHEAD.SPRESERVE();
    }

    /**
     * RECEIVESO5GINPUT and RECEIVESO5GOUTPUT both nest a class named UNIBSSBODY, and the outer
     * name in each method name keeps the two factory methods apart.
     */
    public RECEIVESO5GINPUT.UNIBSSBODY createRECEIVESO5GINPUTUNIBSSBODY() {
        return new RECEIVESO5GINPUT.UNIBSSBODY();
    }

    public UNIBSSATTACHED createUNIBSSATTACHED() {
        return new UNIBSSATTACHED();
    }

    public RECEIVESO5GOUTPUT.UNIBSSBODY createRECEIVESO5GOUTPUTUNIBSSBODY() {
        return new RECEIVESO5GOUTPUT.UNIBSSBODY();
    }

    public RECEIVESO5GREQ.PARA createRECEIVESO5GREQPARA() {
        return new RECEIVESO5GREQ.PARA();
    }

    public RECEIVESO5GRSP.PARA createRECEIVESO5GRSPPARA() {
        return new RECEIVESO5GRSP.PARA();
    }
}
