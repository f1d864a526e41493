/*
 * Converts the broadbandSelfQuery response envelope to and from XML through JAXB, mirroring the
 * input envelope's layout. With field access, JAXB unmarshals straight into the protected fields
 * in propOrder sequence and never calls the accessors. A caller reaches the result by going
 * through getUNIBSSBODY() and then getBROADBANDSELFQUERYRSP(), and either step can return null if
 * the element was missing from the XML.
 */
package cn.evberia.ws.fixedorderser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of broadbandSelfQuery: the head, the body with the BROADBANDSELFQUERYRSP element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "BROADBAND_SELF_QUERY_OUTPUT", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody")
public class BROADBANDSELFQUERYOUTPUT {

    // Same-package reference: this is the fixedorderser head class, whose RESPONSE block carries
    // the result code.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // Typed as the nested BROADBANDSELFQUERYOUTPUT.UNIBSSBODY, so it cannot be swapped with the
    // input envelope's body class even though both map to UNI_BSS_BODY.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody", required = true)
    protected BROADBANDSELFQUERYOUTPUT.UNIBSSBODY unibssbody;
    // Optional; a response without this element unmarshals with this field left null.
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public BROADBANDSELFQUERYOUTPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(BROADBANDSELFQUERYOUTPUT.UNIBSSBODY value) {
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
            "broadbandselfqueryrsp"
    })
    public static class UNIBSSBODY {

        // The child element sits in its own broadbandSelfQueryRsp namespace, one level below the
        // body's namespace; XML that uses any other namespace leaves this field null.
        @XmlElement(name = "BROADBAND_SELF_QUERY_RSP", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp", required = true)
        protected BROADBANDSELFQUERYRSP broadbandselfqueryrsp;

        public BROADBANDSELFQUERYRSP getBROADBANDSELFQUERYRSP() {
            return broadbandselfqueryrsp;
        }

        public void setBROADBANDSELFQUERYRSP(BROADBANDSELFQUERYRSP value) {
            this.broadbandselfqueryrsp = value;
        }

    }

}
