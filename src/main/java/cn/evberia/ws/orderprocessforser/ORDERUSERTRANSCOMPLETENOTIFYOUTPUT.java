/*
 * Binds the orderUserTransCompleteNotify response by JAXB field access and mirrors the request
 * class. It differs only in the root element name and the body's payload type. A caller unmarshals
 * the root, then reads head, body and payload in turn. Since JAXB does not enforce required
 * elements on unmarshal without a schema, any of these may be null, and each needs a check before
 * the next step.
 */
package cn.evberia.ws.orderprocessforser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of orderUserTransCompleteNotify: the head, the body with the ORDERUSERTRANSCOMPLETENOTIFYRSP element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "ORDER_USER_TRANS_COMPLETE_NOTIFY_OUTPUT", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody")
public class ORDERUSERTRANSCOMPLETENOTIFYOUTPUT {

    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // Matches the request's body element in name and namespace, so only the root name and the
    // payload element distinguish request from response.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody", required = true)
    protected ORDERUSERTRANSCOMPLETENOTIFYOUTPUT.UNIBSSBODY unibssbody;
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public ORDERUSERTRANSCOMPLETENOTIFYOUTPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(ORDERUSERTRANSCOMPLETENOTIFYOUTPUT.UNIBSSBODY value) {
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
            "orderusertranscompletenotifyrsp"
    })
    public static class UNIBSSBODY {

        // Bound by field access, so JAXB sets this directly and never calls the setter below.
        @XmlElement(name = "ORDER_USER_TRANS_COMPLETE_NOTIFY_RSP", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyRsp", required = true)
        protected ORDERUSERTRANSCOMPLETENOTIFYRSP orderusertranscompletenotifyrsp;

        // Returns null if the body arrived without the response element, for instance as an empty
        // UNI_BSS_BODY.
        public ORDERUSERTRANSCOMPLETENOTIFYRSP getORDERUSERTRANSCOMPLETENOTIFYRSP() {
            return orderusertranscompletenotifyrsp;
        }

        public void setORDERUSERTRANSCOMPLETENOTIFYRSP(ORDERUSERTRANSCOMPLETENOTIFYRSP value) {
            this.orderusertranscompletenotifyrsp = value;
        }

    }

}
