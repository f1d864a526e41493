package cn.evberia.ws.orderprocessfor5gser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in its own unibssAttached namespace, separate from the body namespaces. propOrder
 * must keep using the Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediainfo"
})
@XmlRootElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
public class UNIBSSATTACHED {

    // Optional and without a default. Absent input leaves it null, and a null value is omitted
    // when marshalled.
    @XmlElement(name = "MEDIA_INFO", namespace = "http://ws.evberia.cn/unibssAttached")
    protected String mediainfo;

    /**
     * Gets the value of the mediainfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEDIAINFO() {
        return mediainfo;
    }

    /**
     * Sets the value of the mediainfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEDIAINFO(String value) {
        this.mediainfo = value;
    }

}
