/*
 * JAXB binds this class to the RECEIVE_SO_INPUT request: head, a body wrapping one RECEIVESOREQ,
 * and an optional attached part, emitted in propOrder. The protected fields carry the mapping
 * under FIELD access, and the accessor pairs only move references in and out.
 */
package cn.evberia.ws.orderprocessforser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of receiveSo: the head, the body with the RECEIVESOREQ element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "RECEIVE_SO_INPUT", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody")
public class RECEIVESOINPUT {

    // Required at schema level only; when null, JAXB drops the head from the output instead of
    // raising an error.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody", required = true)
    protected RECEIVESOINPUT.UNIBSSBODY unibssbody;
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public RECEIVESOINPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    // Stores the given body by reference; setting null makes the marshalled request lack
    // UNI_BSS_BODY despite the required flag.
    public void setUNIBSSBODY(RECEIVESOINPUT.UNIBSSBODY value) {
        this.unibssbody = value;
    }

    public UNIBSSATTACHED getUNIBSSATTACHED() {
        return unibssattached;
    }

    public void setUNIBSSATTACHED(UNIBSSATTACHED value) {
        this.unibssattached = value;
    }

    // Anonymous (empty-named) type, so it cannot be referenced elsewhere by name; it appears only
    // inside this request's UNI_BSS_BODY.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "receivesoreq"
    })
    public static class UNIBSSBODY {

        // The request element lives in its own receiveSoReq namespace; a mismatch leaves it
        // unbound and null.
        @XmlElement(name = "RECEIVE_SO_REQ", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/receiveSoReq", required = true)
        protected RECEIVESOREQ receivesoreq;

        public RECEIVESOREQ getRECEIVESOREQ() {
            return receivesoreq;
        }

        public void setRECEIVESOREQ(RECEIVESOREQ value) {
            this.receivesoreq = value;
        }

    }

}
