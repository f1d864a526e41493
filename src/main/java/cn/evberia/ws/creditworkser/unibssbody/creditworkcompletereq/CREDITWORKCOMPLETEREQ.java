package cn.evberia.ws.creditworkser.unibssbody.creditworkcompletereq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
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
 *         &lt;element name="TRADE_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TRADE_TYPE_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="COMPLETE_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SERIAL_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CITY_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EPARCHY_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PROVINCE_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RETURN_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tradeid", "tradetypecode", "completedate",
		"serialnumber", "citycode", "eparchycode", "provincecode",
		"returntype", "para" })
@XmlRootElement(name = "CREDIT_WORK_COMPLETE_REQ")
public class CREDITWORKCOMPLETEREQ {

	// With FIELD access, JAXB reads and writes these fields directly, and the upper-case getters
	// and setters play no part in binding. The propOrder entries must name these Java fields, not
	// the XML names, and they fix element order in the sequence. Renaming a field without updating
	// propOrder makes the JAXB context fail to build. required = true does not make JAXB reject a
	// missing element unless schema validation is on, so any of these fields can be null after
	// unmarshalling.
	@XmlElement(name = "TRADE_ID", required = true)
	protected String tradeid;
	@XmlElement(name = "TRADE_TYPE_CODE", required = true)
	protected String tradetypecode;
	// The date is kept as a plain string. No format is parsed or checked here.
	@XmlElement(name = "COMPLETE_DATE", required = true)
	protected String completedate;
	@XmlElement(name = "SERIAL_NUMBER", required = true)
	protected String serialnumber;
	@XmlElement(name = "CITY_CODE", required = true)
	protected String citycode;
	@XmlElement(name = "EPARCHY_CODE", required = true)
	protected String eparchycode;
	@XmlElement(name = "PROVINCE_CODE", required = true)
	protected String provincecode;
	@XmlElement(name = "RETURN_TYPE", required = true)
	protected String returntype;
	// PARA may be absent or repeated without limit (minOccurs 0, unbounded). Elements are added to
	// the list in document order.
	@XmlElement(name = "PARA")
	protected List<PARA> para;

	/**
	 * Gets the value of the tradeid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTRADEID() {
		// Returns null when TRADE_ID was absent from the message.
		return tradeid;
	}

	/**
	 * Sets the value of the tradeid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTRADEID(String value) {
		// Stores the reference as given. A null value makes the element be left out when
		// marshalled.
		this.tradeid = value;
	}

	/**
	 * Gets the value of the tradetypecode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTRADETYPECODE() {
		return tradetypecode;
	}

	/**
	 * Sets the value of the tradetypecode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTRADETYPECODE(String value) {
		this.tradetypecode = value;
	}

	/**
	 * Gets the value of the completedate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOMPLETEDATE() {
		return completedate;
	}

	/**
	 * Sets the value of the completedate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOMPLETEDATE(String value) {
		this.completedate = value;
	}

	/**
	 * Gets the value of the serialnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSERIALNUMBER() {
		return serialnumber;
	}

	/**
	 * Sets the value of the serialnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSERIALNUMBER(String value) {
		this.serialnumber = value;
	}

	/**
	 * Gets the value of the citycode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCITYCODE() {
		return citycode;
	}

	/**
	 * Sets the value of the citycode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCITYCODE(String value) {
		this.citycode = value;
	}

	/**
	 * Gets the value of the eparchycode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEPARCHYCODE() {
		return eparchycode;
	}

	/**
	 * Sets the value of the eparchycode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEPARCHYCODE(String value) {
		this.eparchycode = value;
	}

	/**
	 * Gets the value of the provincecode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROVINCECODE() {
		return provincecode;
	}

	/**
	 * Sets the value of the provincecode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROVINCECODE(String value) {
		this.provincecode = value;
	}

	/**
	 * Gets the value of the returntype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRETURNTYPE() {
		return returntype;
	}

	/**
	 * Sets the value of the returntype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRETURNTYPE(String value) {
		this.returntype = value;
	}

	/**
	 * Gets the value of the para property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the para property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPARA().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PARA }
	 * 
	 * 
	 */
	public List<PARA> getPARA() {
		// An empty list marshals to no PARA elements, the same as null. Calling this getter on a
		// request that had none therefore changes nothing in the output.
		if (para == null) {
			para = new ArrayList<PARA>();
		}
		return this.para;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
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
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "paraid", "paravalue" })
	public static class PARA {

		// The class must stay static so JAXB can create it without an enclosing instance. Each
		// PARA carries one PARA_ID and PARA_VALUE pair. Repeated PARA_ID values are neither merged
		// nor checked.
		@XmlElement(name = "PARA_ID", required = true)
		protected String paraid;
		@XmlElement(name = "PARA_VALUE", required = true)
		protected String paravalue;

		/**
		 * Gets the value of the paraid property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPARAID() {
			return paraid;
		}

		/**
		 * Sets the value of the paraid property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPARAID(String value) {
			this.paraid = value;
		}

		/**
		 * Gets the value of the paravalue property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPARAVALUE() {
			return paravalue;
		}

		/**
		 * Sets the value of the paravalue property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPARAVALUE(String value) {
			this.paravalue = value;
		}

	}

}
