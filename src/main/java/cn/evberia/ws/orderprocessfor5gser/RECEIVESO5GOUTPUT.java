/*
 * Binds the receiveSo5G response by JAXB field access. A caller unmarshals the root, reads the
 * result from the head's RESPONSE node, then goes through the body to the response payload. Each
 * of these can be null, since unmarshalling without a schema does not enforce the required flags,
 * so check every level before going deeper.
 */
package cn.evberia.ws.orderprocessfor5gser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of receiveSo5G: the head, the body with the RECEIVESO5GRSP element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "RECEIVE_SO_5G_OUTPUT", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody")
public class RECEIVESO5GOUTPUT {

    // In a response the result code sits in this head's RESPONSE node, not in the body, so read it
    // before relying on the payload.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody", required = true)
    protected RECEIVESO5GOUTPUT.UNIBSSBODY unibssbody;
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public RECEIVESO5GOUTPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(RECEIVESO5GOUTPUT.UNIBSSBODY value) {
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
            "receiveso5grsp"
    })
    public static class UNIBSSBODY {

        // The body holds only this element; its namespace names the response type, so a request
        // payload element would not bind here.
        @XmlElement(name = "RECEIVE_SO_5G_RSP", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody/receiveSo5GRsp", required = true)
        protected RECEIVESO5GRSP receiveso5grsp;

        public RECEIVESO5GRSP getRECEIVESO5GRSP() {
            return receiveso5grsp;
        }

        public void setRECEIVESO5GRSP(RECEIVESO5GRSP value) {
            this.receiveso5grsp = value;
        }

    }

}
