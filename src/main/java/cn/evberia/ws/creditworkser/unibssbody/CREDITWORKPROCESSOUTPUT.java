/*
 * Maps the creditWorkProcess response element to Java with JAXB. The root holds a UNI_BSS_HEAD
 * from the shared head namespace and a UNI_BSS_BODY wrapper carrying one CREDIT_WORK_PROCESS_RSP.
 * Fields are bound directly, and propOrder writes the head before the body.
 */
package cn.evberia.ws.creditworkser.unibssbody;

import cn.evberia.ws.creditworkser.unibssbody.creditworkprocessrsp.CREDITWORKPROCESSRSP;
import cn.evberia.ws.unibssHead.UNIBSSHEAD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of creditWorkProcess: the head, the body with the CREDITWORKPROCESSRSP element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody"
})
@XmlRootElement(name = "CREDIT_WORK_PROCESS_OUTPUT", namespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody")
public class CREDITWORKPROCESSOUTPUT {

    // The head is bound in the shared head namespace. A head in any other namespace is not matched
    // and this field stays null.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // required only marks the generated schema. A reply without a body, read without validation,
    // leaves this field null.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody", required = true)
    protected CREDITWORKPROCESSOUTPUT.UNIBSSBODY unibssbody;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    // Returns the stored body and does not create one, so the result may be null.
    public CREDITWORKPROCESSOUTPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(CREDITWORKPROCESSOUTPUT.UNIBSSBODY value) {
        this.unibssbody = value;
    }

    // An anonymous nested type with no root annotation, so it appears only within this response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "creditworkprocessrsp"
    })
    public static class UNIBSSBODY {

        // The answer element is bound in its own creditWorkProcessRsp namespace, which the reply
        // must use exactly.
        @XmlElement(name = "CREDIT_WORK_PROCESS_RSP", namespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody/creditWorkProcessRsp", required = true)
        protected CREDITWORKPROCESSRSP creditworkprocessrsp;

        public CREDITWORKPROCESSRSP getCREDITWORKPROCESSRSP() {
            return creditworkprocessrsp;
        }

        public void setCREDITWORKPROCESSRSP(CREDITWORKPROCESSRSP value) {
            this.creditworkprocessrsp = value;
        }

    }

}
