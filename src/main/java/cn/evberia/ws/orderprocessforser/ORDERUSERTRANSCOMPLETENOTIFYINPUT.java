/*
 * Binds the orderUserTransCompleteNotify request by JAXB field access: the annotated fields are
 * what gets read and written, and the public getters and setters only give callers access to them.
 * A sender sets the head, builds the nested body around the notification payload and may set the
 * attached part. It then marshals the root, which writes the children in propOrder sequence and
 * drops any that are null.
 */
package cn.evberia.ws.orderprocessforser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of orderUserTransCompleteNotify: the head, the body with the ORDERUSERTRANSCOMPLETENOTIFYREQ element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "ORDER_USER_TRANS_COMPLETE_NOTIFY_INPUT", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody")
public class ORDERUSERTRANSCOMPLETENOTIFYINPUT {

    // required=true only marks the schema; marshalling with a null head still succeeds and just
    // omits UNI_BSS_HEAD.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody", required = true)
    protected ORDERUSERTRANSCOMPLETENOTIFYINPUT.UNIBSSBODY unibssbody;
    // Optional, so a null value is simply not written.
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public ORDERUSERTRANSCOMPLETENOTIFYINPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(ORDERUSERTRANSCOMPLETENOTIFYINPUT.UNIBSSBODY value) {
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
            "orderusertranscompletenotifyreq"
    })
    public static class UNIBSSBODY {

        // The one payload slot of the body; renaming this field also needs the propOrder entry
        // changed, or JAXB fails when it builds its context.
        @XmlElement(name = "ORDER_USER_TRANS_COMPLETE_NOTIFY_REQ", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyReq", required = true)
        protected ORDERUSERTRANSCOMPLETENOTIFYREQ orderusertranscompletenotifyreq;

        public ORDERUSERTRANSCOMPLETENOTIFYREQ getORDERUSERTRANSCOMPLETENOTIFYREQ() {
            return orderusertranscompletenotifyreq;
        }

        public void setORDERUSERTRANSCOMPLETENOTIFYREQ(ORDERUSERTRANSCOMPLETENOTIFYREQ value) {
            this.orderusertranscompletenotifyreq = value;
        }

    }

}
