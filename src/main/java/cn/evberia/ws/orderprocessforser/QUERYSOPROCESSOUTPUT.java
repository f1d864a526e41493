/*
 * JAXB binds this class to the QUERY_SO_PROCESS_OUTPUT reply, read as head, body with one
 * QUERYSOPROCESSRSP, and optional attached part. Only the protected fields take part in binding;
 * the getters and setters add no checks, copying or defaults, so any of the three may be null.
 */
package cn.evberia.ws.orderprocessforser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of querySoProcess: the head, the body with the QUERYSOPROCESSRSP element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "QUERY_SO_PROCESS_OUTPUT", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody")
public class QUERYSOPROCESSOUTPUT {

    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // Marked required, yet the default unmarshaller does not enforce that; a reply with no
    // UNI_BSS_BODY leaves this null, so check before calling getQUERYSOPROCESSRSP.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody", required = true)
    protected QUERYSOPROCESSOUTPUT.UNIBSSBODY unibssbody;
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    // Returns the stored body as is; it is null until set or unmarshalled.
    public QUERYSOPROCESSOUTPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(QUERYSOPROCESSOUTPUT.UNIBSSBODY value) {
        this.unibssbody = value;
    }

    public UNIBSSATTACHED getUNIBSSATTACHED() {
        return unibssattached;
    }

    public void setUNIBSSATTACHED(UNIBSSATTACHED value) {
        this.unibssattached = value;
    }

    // The nested body has an empty type name, making it an inline type of UNI_BSS_BODY that
    // belongs to this reply only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "querysoprocessrsp"
    })
    public static class UNIBSSBODY {

        // Its namespace is one level deeper than the body's; an element in any other namespace is
        // not bound here.
        @XmlElement(name = "QUERY_SO_PROCESS_RSP", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
        protected QUERYSOPROCESSRSP querysoprocessrsp;

        public QUERYSOPROCESSRSP getQUERYSOPROCESSRSP() {
            return querysoprocessrsp;
        }

        public void setQUERYSOPROCESSRSP(QUERYSOPROCESSRSP value) {
            this.querysoprocessrsp = value;
        }

    }

}
