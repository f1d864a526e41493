/*
 * Binds the unLockSo response to XML by JAXB field access. It mirrors the request class, with the
 * same head and attached types but its own body. A receiver unmarshals the root, then goes from
 * head to body to the single response element. Any of these steps can yield null, because JAXB
 * does not enforce required elements on unmarshal unless a schema is set.
 */
package cn.evberia.ws.orderchgandcleser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of unLockSo: the head, the body with the UNLOCKSORSP element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "UN_LOCK_SO_OUTPUT", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody")
public class UNLOCKSOOUTPUT {

    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // Its element name and namespace match the request's body, so only the enclosing root and the
    // child element tell the two messages apart.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody", required = true)
    protected UNLOCKSOOUTPUT.UNIBSSBODY unibssbody;
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public UNLOCKSOOUTPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(UNLOCKSOOUTPUT.UNIBSSBODY value) {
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
            "unlocksorsp"
    })
    public static class UNIBSSBODY {

        // Its namespace differs from the request's child element, so a response body cannot be
        // read into the request class, nor the reverse.
        @XmlElement(name = "UN_LOCK_SO_RSP", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/unLockSoRsp", required = true)
        protected UNLOCKSORSP unlocksorsp;

        public UNLOCKSORSP getUNLOCKSORSP() {
            return unlocksorsp;
        }

        public void setUNLOCKSORSP(UNLOCKSORSP value) {
            this.unlocksorsp = value;
        }

    }

}
