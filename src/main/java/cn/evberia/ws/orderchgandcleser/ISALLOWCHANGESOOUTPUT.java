/*
 * Converts the isAllowChangeSo response envelope to and from XML through JAXB. Field access lets
 * JAXB fill the head, body and attached fields straight from the XML, in propOrder sequence. The
 * result sits two levels down, at getUNIBSSBODY() and then getISALLOWCHANGESORSP(), and either
 * level can be null when the element was absent.
 */
package cn.evberia.ws.orderchgandcleser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of isAllowChangeSo: the head, the body with the ISALLOWCHANGESORSP element, and the optional attached part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unibsshead",
        "unibssbody",
        "unibssattached"
})
@XmlRootElement(name = "IS_ALLOW_CHANGE_SO_OUTPUT", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody")
public class ISALLOWCHANGESOOUTPUT {

    // This package's head class; read its RESPONSE block for the result code.
    @XmlElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected UNIBSSHEAD unibsshead;
    // Nested ISALLOWCHANGESOOUTPUT.UNIBSSBODY; it shares the element name UNI_BSS_BODY with the
    // request body but is a distinct class.
    @XmlElement(name = "UNI_BSS_BODY", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody", required = true)
    protected ISALLOWCHANGESOOUTPUT.UNIBSSBODY unibssbody;
    // Optional, so it stays null if the response carries no attached part.
    @XmlElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
    protected UNIBSSATTACHED unibssattached;

    public UNIBSSHEAD getUNIBSSHEAD() {
        return unibsshead;
    }

    public void setUNIBSSHEAD(UNIBSSHEAD value) {
        this.unibsshead = value;
    }

    public ISALLOWCHANGESOOUTPUT.UNIBSSBODY getUNIBSSBODY() {
        return unibssbody;
    }

    public void setUNIBSSBODY(ISALLOWCHANGESOOUTPUT.UNIBSSBODY value) {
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
            "isallowchangesorsp"
    })
    public static class UNIBSSBODY {

        // The element's namespace is isAllowChangeSoRsp, one level below unibssBody; any other
        // namespace leaves this field null.
        @XmlElement(name = "IS_ALLOW_CHANGE_SO_RSP", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoRsp", required = true)
        protected ISALLOWCHANGESORSP isallowchangesorsp;

        public ISALLOWCHANGESORSP getISALLOWCHANGESORSP() {
            return isallowchangesorsp;
        }

        public void setISALLOWCHANGESORSP(ISALLOWCHANGESORSP value) {
            this.isallowchangesorsp = value;
        }

    }

}
