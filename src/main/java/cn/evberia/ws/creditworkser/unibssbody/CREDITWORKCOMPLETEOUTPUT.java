/*
 * Maps the creditWorkComplete response element to Java with JAXB. The root holds a UNI_BSS_HEAD
 * from the shared head namespace and a UNI_BSS_BODY wrapper that carries one
 * CREDIT_WORK_COMPLETE_RSP. Fields are bound directly, and propOrder writes the head before the
 * body.
 */
package cn.evberia.ws.creditworkser.unibssbody;

import cn.evberia.ws.creditworkser.unibssbody.creditworkcompletersp.CREDITWORKCOMPLETERSP;
import cn.evberia.ws.unibssHead.UNIBSSHEAD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of creditWorkComplete: the head, the body with the CREDITWORKCOMPLETERSP element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody"
})
@XmlRootElement(name = "CREDIT_WORK_COMPLETE_OUTPUT", namespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody")
public class CREDITWORKCOMPLETEOUTPUT {

    // The head is matched in the shared head namespace. If a reply's head uses any other
    // namespace, it is not bound and this field stays null.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // required only shapes a generated schema. Without schema validation, a reply with no body
    // unmarshals with this field null.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody", required = true)
    protected CREDITWORKCOMPLETEOUTPUT.UNIBSSBODY unibssbody;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    // Returns the stored body without creating one, so callers must allow for null.
    public CREDITWORKCOMPLETEOUTPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(CREDITWORKCOMPLETEOUTPUT.UNIBSSBODY value) {
        this.unibssbody = value;
    }

    // An anonymous nested type with no root annotation, used only as the body of this response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "creditworkcompletersp"
    })
    public static class UNIBSSBODY {

        // The answer element sits in its own creditWorkCompleteRsp namespace. An element in any
        // other namespace is not matched, leaving this field null.
        @XmlElement(name = "CREDIT_WORK_COMPLETE_RSP", namespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody/creditWorkCompleteRsp", required = true)
        protected CREDITWORKCOMPLETERSP creditworkcompletersp;

        public CREDITWORKCOMPLETERSP getCREDITWORKCOMPLETERSP() {
            return creditworkcompletersp;
        }

        public void setCREDITWORKCOMPLETERSP(CREDITWORKCOMPLETERSP value) {
            this.creditworkcompletersp = value;
        }

    }

}
