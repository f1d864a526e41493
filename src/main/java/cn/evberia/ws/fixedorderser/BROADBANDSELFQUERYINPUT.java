/*
 * Converts the broadbandSelfQuery request envelope to and from XML with JAXB. Because access is by
 * field, JAXB reads and writes the three protected fields directly and emits them in propOrder
 * sequence: head, then body, then attached. The getters and setters serve only Java callers. The
 * nested body class wraps one request element, so the XML uses three namespace levels: the head's,
 * the service body's, and the request's own.
 */
package cn.evberia.ws.fixedorderser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of broadbandSelfQuery: the head, the body with the BROADBANDSELFQUERYREQ element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "BROADBAND_SELF_QUERY_INPUT", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody")
public class BROADBANDSELFQUERYINPUT {

    // There is no import, so UNIBSSHEAD resolves to the head class in this same package, not the
    // one in orderchgandcleser.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // The type is written as BROADBANDSELFQUERYINPUT.UNIBSSBODY because the output envelope in
    // this package declares its own nested UNIBSSBODY too.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody", required = true)
    protected BROADBANDSELFQUERYINPUT.UNIBSSBODY unibssbody;
    // Not required, so a null value is simply left out when marshalled.
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public BROADBANDSELFQUERYINPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(BROADBANDSELFQUERYINPUT.UNIBSSBODY value) {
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
            "broadbandselfqueryreq"
    })
    public static class UNIBSSBODY {

        // Required in the schema, yet a fresh UNIBSSBODY holds null here until the setter runs;
        // marshalling then writes an empty UNI_BSS_BODY.
        @XmlElement(name = "BROADBAND_SELF_QUERY_REQ", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryReq", required = true)
        protected BROADBANDSELFQUERYREQ broadbandselfqueryreq;

        public BROADBANDSELFQUERYREQ getBROADBANDSELFQUERYREQ() {
            return broadbandselfqueryreq;
        }

        public void setBROADBANDSELFQUERYREQ(BROADBANDSELFQUERYREQ value) {
            this.broadbandselfqueryreq = value;
        }

    }

}
