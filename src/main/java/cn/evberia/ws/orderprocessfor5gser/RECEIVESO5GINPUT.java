/*
 * Binds the receiveSo5G request by JAXB field access and reuses this package's UNIBSSHEAD for its
 * head. A sender sets the head with an ACTION_CODE marking a request, wraps the request payload in
 * the nested body, and may add an attached part. Marshalling then writes the three in the fixed
 * propOrder sequence and leaves out any that are null.
 */
package cn.evberia.ws.orderprocessfor5gser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of receiveSo5G: the head, the body with the RECEIVESO5GREQ element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "RECEIVE_SO_5G_INPUT", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody")
public class RECEIVESO5GINPUT {

    // The head type comes from this package, so its ROUTING and COM_BUS_INFO nodes can be set
    // before sending; required=true marks the schema only and is not checked when marshalling.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody", required = true)
    protected RECEIVESO5GINPUT.UNIBSSBODY unibssbody;
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public RECEIVESO5GINPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(RECEIVESO5GINPUT.UNIBSSBODY value) {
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
            "receiveso5greq"
    })
    public static class UNIBSSBODY {

        // Sole child of the body; putting in another payload type means changing this field, its
        // accessors and the propOrder entry together.
        @XmlElement(name = "RECEIVE_SO_5G_REQ", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody/receiveSo5GReq", required = true)
        protected RECEIVESO5GREQ receiveso5greq;

        public RECEIVESO5GREQ getRECEIVESO5GREQ() {
            return receiveso5greq;
        }

        public void setRECEIVESO5GREQ(RECEIVESO5GREQ value) {
            this.receiveso5greq = value;
        }

    }

}
