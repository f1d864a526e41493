/*
 * Binds the unLockSo request to XML through JAXB field access, so the annotated fields decide what
 * is read and written, and the getters and setters are plain accessors for callers. A sender fills
 * a head, then a body whose one child carries the request payload, and may add an attached part.
 * Marshalling writes them in the propOrder sequence.
 */
package cn.evberia.ws.orderchgandcleser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of unLockSo: the head, the body with the UNLOCKSOREQ element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "UN_LOCK_SO_INPUT", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody")
public class UNLOCKSOINPUT {

    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // Typed as the nested body class, so this body element can only wrap the unLockSo request
    // element and no other operation's payload.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody", required = true)
    protected UNLOCKSOINPUT.UNIBSSBODY unibssbody;
    // Optional: marshalling leaves the element out while this is null, and reading a message
    // without it leaves the field null.
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public UNLOCKSOINPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(UNLOCKSOINPUT.UNIBSSBODY value) {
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
            "unlocksoreq"
    })
    public static class UNIBSSBODY {

        @XmlElement(name = "UN_LOCK_SO_REQ", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/unLockSoReq", required = true)
        protected UNLOCKSOREQ unlocksoreq;

        public UNLOCKSOREQ getUNLOCKSOREQ() {
            return unlocksoreq;
        }

        public void setUNLOCKSOREQ(UNLOCKSOREQ value) {
            this.unlocksoreq = value;
        }

    }

}
