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
 *         &lt;element name="RESULT_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RESULT_REMARK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cancel_Flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cancel_No_Reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
		"resultcode",
		"resultremark",
		"cancelFlag",
		"cancelNoReason",
		"para"
})
@XmlRootElement(name = "IS_ALLOW_CANCEL_SO_RSP", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoRsp")
public class ISALLOWCANCELSORSP {

	// All elements use the response namespace, which differs from the request's. A reply whose
	// elements carry the request namespace would not match these fields and would leave them null.
	// RESULT_CODE is required by the schema, but nothing in this class stops it being null. Schema
	// validation is the only place that rejects it.
	@XmlElement(name = "RESULT_CODE", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoRsp", required = true)
	protected String resultcode;
	// Optional; null when RESULT_REMARK is absent.
	@XmlElement(name = "RESULT_REMARK", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoRsp")
	protected String resultremark;
	// Cancel_Flag and Cancel_No_Reason keep mixed-case XML names while the other elements are
	// upper case. XML names are case-sensitive, so these strings must stay exactly as written.
	// Cancel_Flag is required and Cancel_No_Reason is optional.
	@XmlElement(name = "Cancel_Flag", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoRsp", required = true)
	protected String cancelFlag;
	@XmlElement(name = "Cancel_No_Reason", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoRsp")
	protected String cancelNoReason;
	// propOrder lists cancelFlag and cancelNoReason in camel case because it names these fields,
	// not the elements. It also fixes the marshalled element order to match the schema sequence.
	// Moving an entry reorders the output against that sequence.
	@XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoRsp")
	protected List<PARA> para;

	/**
	 * Gets the value of the resultcode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRESULTCODE() {
		return resultcode;
	}

	/**
	 * Sets the value of the resultcode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRESULTCODE(String value) {
		this.resultcode = value;
	}

	/**
	 * Gets the value of the resultremark property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRESULTREMARK() {
		return resultremark;
	}

	/**
	 * Sets the value of the resultremark property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRESULTREMARK(String value) {
		this.resultremark = value;
	}

	/**
	 * Gets the value of the cancelFlag property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCancelFlag() {
		return cancelFlag;
	}

	/**
	 * Sets the value of the cancelFlag property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCancelFlag(String value) {
		this.cancelFlag = value;
	}

	/**
	 * Gets the value of the cancelNoReason property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCancelNoReason() {
		return cancelNoReason;
	}

	/**
	 * Sets the value of the cancelNoReason property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCancelNoReason(String value) {
		this.cancelNoReason = value;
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
	 * {@link PARA }
	 */
	public List<PARA> getPARA() {
		// Created lazily so callers never see null. An empty list writes no PARA elements, which
		// the schema allows.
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

		// Separate from ISALLOWCANCELSOREQ.PARA because it binds to the response namespace, so
		// parameters copied from request to response must be moved field by field. PARA_ID and
		// PARA_VALUE are both required by the schema but may be null in Java.
		@XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoRsp", required = true)
		protected String paraid;
		@XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowCancelSoRsp", required = true)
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
