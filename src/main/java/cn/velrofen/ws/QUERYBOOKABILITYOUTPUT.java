/*
 * Maps the QUERY_BOOK_ABILITY_OUTPUT root element for JAXB using field access: the field
 * annotations fix element names, namespaces and the order head, body, attached, and the getters
 * and setters only wrap the fields. A caller reads the reply in two hops, getUNIBSSBODY here and
 * then getQUERYBOOKABILITYRSP on the nested body. Each hop can return null when that element was
 * missing from the XML.
 */
package cn.velrofen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of queryBookAbility: the head, the body with the QUERYBOOKABILITYRSP element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "QUERY_BOOK_ABILITY_OUTPUT", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody")
public class QUERYBOOKABILITYOUTPUT {

    // Required is declared on head and body only; this class does no null check of its own, and
    // attached may always be absent.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody", required = true)
    protected QUERYBOOKABILITYOUTPUT.UNIBSSBODY unibssbody;
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    // May return null after unmarshalling a message without UNI_BSS_BODY, so test it before
    // reading the reply.
    public QUERYBOOKABILITYOUTPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(QUERYBOOKABILITYOUTPUT.UNIBSSBODY value) {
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
            "querybookabilityrsp"
    })
    public static class UNIBSSBODY {

        // The reply element binds only under this namespace URI; under any other, JAXB skips it
        // and the field stays null.
        @XmlElement(name = "QUERY_BOOK_ABILITY_RSP", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp", required = true)
        protected QUERYBOOKABILITYRSP querybookabilityrsp;

        public QUERYBOOKABILITYRSP getQUERYBOOKABILITYRSP() {
            return querybookabilityrsp;
        }

        public void setQUERYBOOKABILITYRSP(QUERYBOOKABILITYRSP value) {
            this.querybookabilityrsp = value;
        }

    }

}
