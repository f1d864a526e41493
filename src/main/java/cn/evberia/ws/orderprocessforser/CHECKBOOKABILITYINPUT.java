/*
 * Binds the checkBookAbility request by JAXB field access, so marshalling reads the three
 * annotated fields directly and writes them in propOrder sequence: head, body, then the optional
 * attached part. The head and attached types are the ones in this package. They are separate
 * classes from the same-named ones in the other service packages, so objects cannot be shared
 * across them.
 */
package cn.evberia.ws.orderprocessforser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of checkBookAbility: the head, the body with the CHECKBOOKABILITYREQ element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "CHECK_BOOK_ABILITY_INPUT", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody")
public class CHECKBOOKABILITYINPUT {

    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // The body element shares its name with the other operations' bodies; only the nested class's
    // single child decides which payload it carries.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody", required = true)
    protected CHECKBOOKABILITYINPUT.UNIBSSBODY unibssbody;
    // Left out of the output while null.
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public CHECKBOOKABILITYINPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(CHECKBOOKABILITYINPUT.UNIBSSBODY value) {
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
            "checkbookabilityreq"
    })
    public static class UNIBSSBODY {

        // Null after unmarshalling a body that lacks this element, since required=true is not
        // enforced without a schema.
        @XmlElement(name = "CHECK_BOOK_ABILITY_REQ", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityReq", required = true)
        protected CHECKBOOKABILITYREQ checkbookabilityreq;

        public CHECKBOOKABILITYREQ getCHECKBOOKABILITYREQ() {
            return checkbookabilityreq;
        }

        public void setCHECKBOOKABILITYREQ(CHECKBOOKABILITYREQ value) {
            this.checkbookabilityreq = value;
        }

    }

}
