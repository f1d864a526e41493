/*
 * Converts the isAllowChangeSo request envelope to and from XML through JAXB. JAXB writes and
 * reads the protected fields directly, in the order head, body, attached, so the getters and
 * setters are only for Java code. The body nests one request element in its own isAllowChangeSoReq
 * namespace, beneath the service-wide unibssBody namespace.
 */
package cn.evberia.ws.orderchgandcleser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of isAllowChangeSo: the head, the body with the ISALLOWCHANGESOREQ element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "IS_ALLOW_CHANGE_SO_INPUT", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody")
public class ISALLOWCHANGESOINPUT {

    // Resolved within this package, so the orderchgandcleser head class is used, not the
    // fixedorderser one.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // The nested ISALLOWCHANGESOINPUT.UNIBSSBODY, not the body class of any other envelope in this
    // package.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody", required = true)
    protected ISALLOWCHANGESOINPUT.UNIBSSBODY unibssbody;
    // Not required; leaving it null drops UNI_BSS_ATTACHED from the output.
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public ISALLOWCHANGESOINPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(ISALLOWCHANGESOINPUT.UNIBSSBODY value) {
        this.unibssbody = value;
    }

    public UNIBSSATTACHED getUNIBSSATTACHED() {
        return unibssattached;
    }

    public void setUNIBSSATTACHED(UNIBSSATTACHED value) {
        this.unibssattached = value;
    }

    // Anonymous type: the empty name gives it no schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "isallowchangesoreq"
    })
    public static class UNIBSSBODY {

        // Required, but a new body holds null here until it is set, and marshalling then produces
        // an empty UNI_BSS_BODY.
        @XmlElement(name = "IS_ALLOW_CHANGE_SO_REQ", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoReq", required = true)
        protected ISALLOWCHANGESOREQ isallowchangesoreq;

        public ISALLOWCHANGESOREQ getISALLOWCHANGESOREQ() {
            return isallowchangesoreq;
        }

        public void setISALLOWCHANGESOREQ(ISALLOWCHANGESOREQ value) {
            this.isallowchangesoreq = value;
        }

    }

}
