package cn.velrofen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.evberia.cn/unibssAttached}MEDIA_INFO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mediainfo"})
@XmlRootElement(name = "UNI_BSS_ATTACHED", namespace = "http://ws.evberia.cn/unibssAttached")
public class UNIBSSATTACHED {

	// MEDIA_INFO is optional, with minOccurs 0. When the field is null the element is omitted on
	// output. The content is held as plain text, and no size or format check is applied here.
	@XmlElement(name = "MEDIA_INFO", namespace = "http://ws.evberia.cn/unibssAttached")
	protected String mediainfo;

	/**
	 * Gets the value of the mediainfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMEDIAINFO() {
		return mediainfo;
	}

	/**
	 * Sets the value of the mediainfo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMEDIAINFO(String value) {
		this.mediainfo = value;
	}

}
