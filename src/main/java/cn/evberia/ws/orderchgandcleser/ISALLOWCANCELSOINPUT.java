/*
 * Converts the isAllowCancelSo request envelope to and from XML through JAXB. Field access means
 * JAXB fills the protected head, body and attached fields directly, in that propOrder sequence,
 * and never calls the accessors. The nested body holds one request element whose namespace is one
 * level deeper than the body's, so a request becomes a three-level tree of head, body and request.
 */
package cn.evberia.ws.orderchgandcleser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of isAllowCancelSo: the head, the body with the ISALLOWCANCELSOREQ element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "IS_ALLOW_CANCEL_SO_INPUT", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody")
public class ISALLOWCANCELSOINPUT {

    // There is no import, so this resolves to the UNIBSSHEAD of orderchgandcleser, a separate type
    // from the fixedorderser head.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // The body element shares the unibssBody namespace of the root element
    // IS_ALLOW_CANCEL_SO_INPUT.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody", required = true)
    protected ISALLOWCANCELSOINPUT.UNIBSSBODY unibssbody;
    // Optional; a null value is simply omitted from the marshalled XML.
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public ISALLOWCANCELSOINPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(ISALLOWCANCELSOINPUT.UNIBSSBODY value) {
        this.unibssbody = value;
    }

    public UNIBSSATTACHED getUNIBSSATTACHED() {
        return unibssattached;
    }

    public void setUNIBSSATTACHED(UNIBSSATTACHED value) {
        this.unibssattached = value;
    }

    // The empty type name makes this an anonymous type that exists only as the content of
    // UNI_BSS_BODY.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "isallowcancelsoreq"
    })
    public static class UNIBSSBODY {

        // The isAllowCancelSoReq namespace must match exactly on input, or unmarshalling leaves
        // this field null.
        @XmlElement(name = "IS_ALLOW_CANCEL_SO_REQ", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoReq", required = true)
        protected ISALLOWCANCELSOREQ isallowcancelsoreq;

        public ISALLOWCANCELSOREQ getISALLOWCANCELSOREQ() {
            return isallowcancelsoreq;
        }

        public void setISALLOWCANCELSOREQ(ISALLOWCANCELSOREQ value) {
            this.isallowcancelsoreq = value;
        }

    }

}
