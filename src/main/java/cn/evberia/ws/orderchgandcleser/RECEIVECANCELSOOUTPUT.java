/*
 * Converts the receiveCancelSo response envelope to and from XML through JAXB, with the same
 * three-part layout as the request. JAXB fills the fields directly and never uses the accessors.
 * Callers reach the result through getUNIBSSBODY() and then getRECEIVECANCELSORSP(), and must
 * allow for null at each step when the XML lacks an element.
 */
package cn.evberia.ws.orderchgandcleser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of receiveCancelSo: the head, the body with the RECEIVECANCELSORSP element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "RECEIVE_CANCEL_SO_OUTPUT", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody")
public class RECEIVECANCELSOOUTPUT {

    // This package's head class, whose RESPONSE block holds the result code of the response.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // Nested RECEIVECANCELSOOUTPUT.UNIBSSBODY; it is not interchangeable with the request's body
    // class, although both map to UNI_BSS_BODY.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody", required = true)
    protected RECEIVECANCELSOOUTPUT.UNIBSSBODY unibssbody;
    // Optional, and left null when the response has no attached part.
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public RECEIVECANCELSOOUTPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(RECEIVECANCELSOOUTPUT.UNIBSSBODY value) {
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
            "receivecancelsorsp"
    })
    public static class UNIBSSBODY {

        // Bound only to the receiveCancelSoRsp namespace; an element in any other namespace is not
        // mapped here, so this field stays null.
        @XmlElement(name = "RECEIVE_CANCEL_SO_RSP", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/receiveCancelSoRsp", required = true)
        protected RECEIVECANCELSORSP receivecancelsorsp;

        public RECEIVECANCELSORSP getRECEIVECANCELSORSP() {
            return receivecancelsorsp;
        }

        public void setRECEIVECANCELSORSP(RECEIVECANCELSORSP value) {
            this.receivecancelsorsp = value;
        }

    }

}
