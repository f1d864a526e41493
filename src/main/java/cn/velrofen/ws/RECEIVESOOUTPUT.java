/*
 * Maps one operation's response message to XML through JAXB, mirroring the request type. It holds
 * the head, then a body wrapper around a single RECEIVE_SO_RSP element, then an optional attached
 * part, always in that order. The root shares the body namespace and the UNI_BSS_BODY element name
 * with the request, so only the root name and the body's child tell the two apart.
 */
package cn.velrofen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of vopForReceiveSo: the head, the body with the RECEIVESORSP element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "RECEIVE_SO_OUTPUT", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody")
public class RECEIVESOOUTPUT {

    // required = true marks the element as mandatory in the schema mapping. The marshaller does
    // not refuse a null here unless a schema is set, so the caller must fill it.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // Uses its own nested UNIBSSBODY, which is a different class from the request's UNIBSSBODY of
    // the same simple name.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody", required = true)
    protected RECEIVESOOUTPUT.UNIBSSBODY unibssbody;
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public RECEIVESOOUTPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(RECEIVESOOUTPUT.UNIBSSBODY value) {
        this.unibssbody = value;
    }

    public UNIBSSATTACHED getUNIBSSATTACHED() {
        return unibssattached;
    }

    public void setUNIBSSATTACHED(UNIBSSATTACHED value) {
        this.unibssattached = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "receivesorsp"
    })
    public static class UNIBSSBODY {

        // RECEIVE_SO_RSP lives in a namespace of its own, distinct from the body's, and is matched
        // on unmarshalling by name and namespace together.
        @XmlElement(name = "RECEIVE_SO_RSP", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoRsp", required = true)
        protected RECEIVESORSP receivesorsp;

        public RECEIVESORSP getRECEIVESORSP() {
            return receivesorsp;
        }

        public void setRECEIVESORSP(RECEIVESORSP value) {
            this.receivesorsp = value;
        }

    }

}
