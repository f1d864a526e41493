/*
 * Converts the receiveCancelSo request envelope to and from XML through JAXB. JAXB binds the three
 * protected fields directly and keeps them in propOrder sequence: head, body, attached. The nested
 * body carries a single request element in the receiveCancelSoReq namespace, which sits below the
 * service's unibssBody namespace.
 */
package cn.evberia.ws.orderchgandcleser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of receiveCancelSo: the head, the body with the RECEIVECANCELSOREQ element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "RECEIVE_CANCEL_SO_INPUT", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody")
public class RECEIVECANCELSOINPUT {

    // Same-package reference, so this is the orderchgandcleser head, not the fixedorderser one.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // The nested RECEIVECANCELSOINPUT.UNIBSSBODY, in the same unibssBody namespace as the root
    // element.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody", required = true)
    protected RECEIVECANCELSOINPUT.UNIBSSBODY unibssbody;
    // Optional; when null, no UNI_BSS_ATTACHED element is written.
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public RECEIVECANCELSOINPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(RECEIVECANCELSOINPUT.UNIBSSBODY value) {
        this.unibssbody = value;
    }

    public UNIBSSATTACHED getUNIBSSATTACHED() {
        return unibssattached;
    }

    public void setUNIBSSATTACHED(UNIBSSATTACHED value) {
        this.unibssattached = value;
    }

    // An anonymous type, so it appears only as the content of UNI_BSS_BODY.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "receivecancelsoreq"
    })
    public static class UNIBSSBODY {

        // Required in the schema, but nothing here enforces it; a body without this value marshals
        // as an empty UNI_BSS_BODY.
        @XmlElement(name = "RECEIVE_CANCEL_SO_REQ", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/receiveCancelSoReq", required = true)
        protected RECEIVECANCELSOREQ receivecancelsoreq;

        public RECEIVECANCELSOREQ getRECEIVECANCELSOREQ() {
            return receivecancelsoreq;
        }

        public void setRECEIVECANCELSOREQ(RECEIVECANCELSOREQ value) {
            this.receivecancelsoreq = value;
        }

    }

}
