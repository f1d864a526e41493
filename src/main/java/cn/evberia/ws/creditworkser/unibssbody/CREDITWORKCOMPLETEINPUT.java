/*
 * Maps the creditWorkComplete request element to Java with JAXB. The root holds a UNI_BSS_HEAD
 * from the shared head namespace and a UNI_BSS_BODY wrapper that carries one
 * CREDIT_WORK_COMPLETE_REQ. Fields are bound directly, and propOrder writes the head before the
 * body.
 */
package cn.evberia.ws.creditworkser.unibssbody;

import cn.evberia.ws.creditworkser.unibssbody.creditworkcompletereq.CREDITWORKCOMPLETEREQ;
import cn.evberia.ws.unibssHead.UNIBSSHEAD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of creditWorkComplete: the head, the body with the CREDITWORKCOMPLETEREQ element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody"
})
@XmlRootElement(name = "CREDIT_WORK_COMPLETE_INPUT", namespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody")
public class CREDITWORKCOMPLETEINPUT {

    // The head element has its own namespace, separate from the body's. An input head in any other
    // namespace is not matched, so this field stays null.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // required only shapes a generated schema. Without schema validation, a missing body just
    // leaves this field null.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody", required = true)
    protected CREDITWORKCOMPLETEINPUT.UNIBSSBODY unibssbody;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    // Returns the body as set or unmarshalled and never creates one, so the result may be null.
    public CREDITWORKCOMPLETEINPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(CREDITWORKCOMPLETEINPUT.UNIBSSBODY value) {
        this.unibssbody = value;
    }

    // The body has an anonymous type and no root annotation, so it is read and written only inside
    // this request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "creditworkcompletereq"
    })
    public static class UNIBSSBODY {

        // The inner request element uses a third namespace of its own, which must match the
        // incoming XML exactly.
        @XmlElement(name = "CREDIT_WORK_COMPLETE_REQ", namespace = "http://ws.evberia.cn/CreditWorkSer/unibssBody/creditWorkCompleteReq", required = true)
        protected CREDITWORKCOMPLETEREQ creditworkcompletereq;

        public CREDITWORKCOMPLETEREQ getCREDITWORKCOMPLETEREQ() {
            return creditworkcompletereq;
        }

        public void setCREDITWORKCOMPLETEREQ(CREDITWORKCOMPLETEREQ value) {
            this.creditworkcompletereq = value;
        }

    }

}
