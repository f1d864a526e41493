package cn.evberia.ws.fixedorderser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         UNI_BSS_ATTACHED附加字段
 *       
 * 
 * <p>Java class for UNI_BSS_ATTACHED complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="MEDIA_INFO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediainfo"
})
@XmlRootElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
public class UNIBSSATTACHED {

    // This element uses its own namespace, not the package default set in package-info, so the
    // namespace must stay here. Without it the element would be read and written under the package
    // namespace and would not match. propOrder names the field, mediainfo, not the XML name.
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
        // Null when MEDIA_INFO was missing from the XML.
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
