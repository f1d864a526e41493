package cn.evberia.ws.orderchgandcleser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SO_NBR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CANCEL_REASON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FORCE_LOCK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PARA" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PARA_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PARA_VALUE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sonbr",
		"cancelreason",
		"forcelock",
		"para"
})
@XmlRootElement(name = "IS_ALLOW_CANCEL_SO_REQ", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoReq")
public class ISALLOWCANCELSOREQ {

	// Every element below uses the same namespace as the root element. An element arriving in any
	// other namespace is not matched, and its field stays null. SO_NBR is required by the schema,
	// yet the field can still be null in Java. Only schema validation, where the caller turns it
	// on, rejects a missing value.
	@XmlElement(name = "SO_NBR", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoReq", required = true)
	protected String sonbr;
	// CANCEL_REASON and FORCE_LOCK are optional and stay null when absent. The element name
	// strings must match the wire exactly, underscores included.
	@XmlElement(name = "CANCEL_REASON", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoReq")
	protected String cancelreason;
	// With FIELD access JAXB binds these fields directly and ignores the getters. The propOrder
	// entries are these field names, not the XML names, so renaming a field without updating
	// propOrder makes JAXB context creation fail.
	@XmlElement(name = "FORCE_LOCK", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoReq")
	protected String forcelock;
	// Holds zero or more PARA entries in document order. The field stays null until getPARA is
	// first called or a PARA element is read.
	@XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoReq")
	protected List<PARA> para;

	/**
	 * Gets the value of the sonbr property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSONBR() {
		return sonbr;
	}

	/**
	 * Sets the value of the sonbr property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSONBR(String value) {
		this.sonbr = value;
	}

	/**
	 * Gets the value of the cancelreason property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCANCELREASON() {
		return cancelreason;
	}

	/**
	 * Sets the value of the cancelreason property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCANCELREASON(String value) {
		this.cancelreason = value;
	}

	/**
	 * Gets the value of the forcelock property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFORCELOCK() {
		return forcelock;
	}

	/**
	 * Sets the value of the forcelock property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFORCELOCK(String value) {
		this.forcelock = value;
	}

	/**
	 * Gets the value of the para property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the para property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPARA().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ISALLOWCANCELSOREQ.PARA }
	 */
	public List<PARA> getPARA() {
		// Creating the list here means callers never receive null. An empty list marshals no PARA
		// elements, which the schema allows.
		if (para == null) {
			para = new ArrayList<PARA>();
		}
		return this.para;
	}


	/**
	 * <p>Java class for anonymous complex type</p>
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.</p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="PARA_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="PARA_VALUE" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"paraid",
			"paravalue"
	})
	public static class PARA {

		// This PARA is its own type, bound to the request namespace, and is not interchangeable
		// with the PARA classes of the other messages. Both children are required by the schema,
		// yet either field may be null in Java.
		@XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoReq", required = true)
		protected String paraid;
		@XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoReq", required = true)
		protected String paravalue;

		/**
		 * Gets the value of the paraid property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getPARAID() {
			return paraid;
		}

		/**
		 * Sets the value of the paraid property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setPARAID(String value) {
			this.paraid = value;
		}

		/**
		 * Gets the value of the paravalue property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getPARAVALUE() {
			return paravalue;
		}

		/**
		 * Sets the value of the paravalue property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setPARAVALUE(String value) {
			this.paravalue = value;
		}

	}

}
