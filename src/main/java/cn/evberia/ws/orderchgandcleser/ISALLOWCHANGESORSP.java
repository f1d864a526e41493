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
 *         &lt;element name="CHANGE_FLAG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CHANGE_NO_REASON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
		"changeflag",
		"changenoreason",
		"para"
})
@XmlRootElement(name = "IS_ALLOW_CHANGE_SO_RSP", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoRsp")
public class ISALLOWCHANGESORSP {

	// All elements use the change response namespace, which differs from the request's. A reply
	// whose elements carry the request namespace would leave these fields null. RESULT_CODE is
	// required by the schema, but nothing in this class stops it being null. Schema validation is
	// the only place that rejects it.
	@XmlElement(name = "RESULT_CODE", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoRsp", required = true)
	protected String resultcode;
	// Optional; null when RESULT_REMARK is absent.
	@XmlElement(name = "RESULT_REMARK", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoRsp")
	protected String resultremark;
	// CHANGE_FLAG and CHANGE_NO_REASON are upper case with underscores, unlike Cancel_Flag and
	// Cancel_No_Reason in the cancel response. Names are matched case-sensitively, so neither set
	// may be copied from the other. CHANGE_FLAG is required and CHANGE_NO_REASON is optional.
	@XmlElement(name = "CHANGE_FLAG", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoRsp", required = true)
	protected String changeflag;
	@XmlElement(name = "CHANGE_NO_REASON", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoRsp")
	protected String changenoreason;
	// propOrder names these fields, not the elements, and fixes the marshalled order to the schema
	// sequence. Renaming a field without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoRsp")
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
	 * Gets the value of the changeflag property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCHANGEFLAG() {
		return changeflag;
	}

	/**
	 * Sets the value of the changeflag property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCHANGEFLAG(String value) {
		this.changeflag = value;
	}

	/**
	 * Gets the value of the changenoreason property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCHANGENOREASON() {
		return changenoreason;
	}

	/**
	 * Sets the value of the changenoreason property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCHANGENOREASON(String value) {
		this.changenoreason = value;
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

		// Separate from ISALLOWCHANGESOREQ.PARA because it binds to the response namespace, so
		// parameters copied from request to response must be moved field by field. PARA_ID and
		// PARA_VALUE are both required by the schema but may be null in Java.
		@XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoRsp", required = true)
		protected String paraid;
		@XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/isAllowChangeSoRsp", required = true)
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
