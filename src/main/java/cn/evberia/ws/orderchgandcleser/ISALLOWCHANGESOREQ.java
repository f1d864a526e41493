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
 *         &lt;element name="CHANGEREASON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
		"changereason",
		"forcelock",
		"para"
})
@XmlRootElement(name = "IS_ALLOW_CHANGE_SO_REQ", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoReq")
public class ISALLOWCHANGESOREQ {

	// Every element below uses the same namespace as the root element. An element in any other
	// namespace is not matched, and its field stays null. SO_NBR is required by the schema, yet
	// the field can still be null in Java. Only schema validation, where enabled, rejects a
	// missing value.
	@XmlElement(name = "SO_NBR", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoReq", required = true)
	protected String sonbr;
	// The XML name is CHANGEREASON with no underscore, unlike CANCEL_REASON in the cancel request.
	// Element matching is exact, so the string must stay as written. It is optional and null when
	// absent.
	@XmlElement(name = "CHANGEREASON", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoReq")
	protected String changereason;
	// FIELD access binds these fields directly and ignores the getters. The propOrder entries are
	// these field names, so renaming a field without updating propOrder makes JAXB context
	// creation fail.
	@XmlElement(name = "FORCE_LOCK", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoReq")
	protected String forcelock;
	// Holds zero or more PARA entries in document order. The field stays null until getPARA is
	// first called or a PARA element is read.
	@XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoReq")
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
	 * Gets the value of the changereason property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCHANGEREASON() {
		return changereason;
	}

	/**
	 * Sets the value of the changereason property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCHANGEREASON(String value) {
		this.changereason = value;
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
	 * {@link ISALLOWCHANGESOREQ.PARA }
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

		// This PARA is its own type, bound to the change request namespace, and is not
		// interchangeable with the PARA classes of the other messages. Both children are required
		// by the schema, yet either field may be null in Java.
		@XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoReq", required = true)
		protected String paraid;
		@XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoReq", required = true)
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
