/*
 * Maps the creditWorkProcess request element to Java with JAXB. The root holds a UNI_BSS_HEAD from
 * the shared head namespace and a UNI_BSS_BODY wrapper carrying one CREDIT_WORK_PROCESS_REQ.
 * Fields are bound directly, and propOrder writes the head before the body.
 */
package cn.evberia.ws.creditworkser.unibssbody;

import cn.evberia.ws.creditworkser.unibssbody.creditworkprocessreq.CREDITWORKPROCESSREQ;
import cn.evberia.ws.unibssHead.UNIBSSHEAD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of creditWorkProcess: the head, the body with the CREDITWORKPROCESSREQ element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody"
})
@XmlRootElement(name = "CREDIT_WORK_PROCESS_INPUT", namespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody")
public class CREDITWORKPROCESSINPUT {

    // The head comes from the shared head namespace, not the body's. An input head in another
    // namespace is not matched, so this field stays null.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // required affects only a generated schema. Without schema validation, a request with no body
    // unmarshals with this field null.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody", required = true)
    protected CREDITWORKPROCESSINPUT.UNIBSSBODY unibssbody;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    // Hands back the stored body unchanged and creates nothing, so null is possible.
    public CREDITWORKPROCESSINPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(CREDITWORKPROCESSINPUT.UNIBSSBODY value) {
        this.unibssbody = value;
    }

    // The body type is anonymous and has no root annotation, so it exists only inside this
    // request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "creditworkprocessreq"
    })
    public static class UNIBSSBODY {

        // The request element is bound in the creditWorkProcessReq namespace, and the XML must use
        // that namespace for this field to be filled.
        @XmlElement(name = "CREDIT_WORK_PROCESS_REQ", namespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody/creditWorkProcessReq", required = true)
        protected CREDITWORKPROCESSREQ creditworkprocessreq;

        public CREDITWORKPROCESSREQ getCREDITWORKPROCESSREQ() {
            return creditworkprocessreq;
        }

        public void setCREDITWORKPROCESSREQ(CREDITWORKPROCESSREQ value) {
            this.creditworkprocessreq = value;
        }

    }

}
