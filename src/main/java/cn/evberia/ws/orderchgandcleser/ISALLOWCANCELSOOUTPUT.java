/*
 * Converts the isAllowCancelSo response envelope to and from XML through JAXB, with the same head,
 * body and attached layout as the request. JAXB fills the fields directly and never calls the
 * accessors. A caller reads the result through getUNIBSSBODY() and then getISALLOWCANCELSORSP(),
 * checking for null at each step because absent elements unmarshal to null.
 */
package cn.evberia.ws.orderchgandcleser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of isAllowCancelSo: the head, the body with the ISALLOWCANCELSORSP element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "IS_ALLOW_CANCEL_SO_OUTPUT", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody")
public class ISALLOWCANCELSOOUTPUT {

    // This is the head class of this package; its RESPONSE block carries the response's result
    // code.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // Declared with the nested ISALLOWCANCELSOOUTPUT.UNIBSSBODY, a different class from the
    // request's body, though both map to UNI_BSS_BODY.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody", required = true)
    protected ISALLOWCANCELSOOUTPUT.UNIBSSBODY unibssbody;
    // Optional, and null after unmarshalling when the element is missing.
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public ISALLOWCANCELSOOUTPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(ISALLOWCANCELSOOUTPUT.UNIBSSBODY value) {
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
            "isallowcancelsorsp"
    })
    public static class UNIBSSBODY {

        // The response element lives in the isAllowCancelSoRsp namespace; if the XML uses a
        // different one, JAXB leaves this field null.
        @XmlElement(name = "IS_ALLOW_CANCEL_SO_RSP", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoRsp", required = true)
        protected ISALLOWCANCELSORSP isallowcancelsorsp;

        public ISALLOWCANCELSORSP getISALLOWCANCELSORSP() {
            return isallowcancelsorsp;
        }

        public void setISALLOWCANCELSORSP(ISALLOWCANCELSORSP value) {
            this.isallowcancelsorsp = value;
        }

    }

}
