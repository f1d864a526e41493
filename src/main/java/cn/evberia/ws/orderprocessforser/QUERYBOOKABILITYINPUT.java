/*
 * Binds the queryBookAbility request by JAXB field access, so the three annotated fields are read
 * and written directly and emitted as head, body and attached part in that order. A sender fills
 * the head, wraps the query payload in the nested body class and marshals the root. Unset optional
 * parts are left out of the XML, and so are unset required ones, since marshalling does not check
 * them.
 */
package cn.evberia.ws.orderprocessforser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of queryBookAbility: the head, the body with the QUERYBOOKABILITYREQ element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "QUERY_BOOK_ABILITY_INPUT", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody")
public class QUERYBOOKABILITYINPUT {

    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // The nested body class allows exactly one child, the query payload, so other operations'
    // payloads cannot be placed here.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody", required = true)
    protected QUERYBOOKABILITYINPUT.UNIBSSBODY unibssbody;
    // Optional, and null after reading a message that has no attached part.
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public QUERYBOOKABILITYINPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(QUERYBOOKABILITYINPUT.UNIBSSBODY value) {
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
            "querybookabilityreq"
    })
    public static class UNIBSSBODY {

        // An empty body element still unmarshals and leaves this null, so read it with a null
        // check.
        @XmlElement(name = "QUERY_BOOK_ABILITY_REQ", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
        protected QUERYBOOKABILITYREQ querybookabilityreq;

        public QUERYBOOKABILITYREQ getQUERYBOOKABILITYREQ() {
            return querybookabilityreq;
        }

        public void setQUERYBOOKABILITYREQ(QUERYBOOKABILITYREQ value) {
            this.querybookabilityreq = value;
        }

    }

}
