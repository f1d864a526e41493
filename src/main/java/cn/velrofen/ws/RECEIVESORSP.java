package cn.velrofen.ws;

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
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoRsp}RESULT_CODE"/>
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoRsp}RESULT_REMARK" minOccurs="0"/>
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoRsp}PARA" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultcode", "resultremark", "para"})
@XmlRootElement(name = "RECEIVE_SO_RSP", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoRsp")
public class RECEIVESORSP {

	// Field order must follow propOrder, which fixes the element sequence RESULT_CODE,
	// RESULT_REMARK, PARA. RESULT_CODE is the only mandatory element of the response, but the
	// field stays null until it is set.
	@XmlElement(name = "RESULT_CODE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoRsp", required = true)
	protected String resultcode;
	// Optional remark. When it is null, the RESULT_REMARK element is left out of the marshalled
	// response.
	@XmlElement(name = "RESULT_REMARK", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoRsp")
	protected String resultremark;
	// Zero or more PARA entries. The field stays null until getPARA is first called, and a
	// response whose list is never touched carries no PARA elements.
	@XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoRsp")
	protected List<PARA> para;

	/**
	 * Gets the value of the resultcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESULTCODE() {
		return resultcode;
	}

	/**
	 * Sets the value of the resultcode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRESULTCODE(String value) {
		this.resultcode = value;
	}

	/**
	 * Gets the value of the resultremark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESULTREMARK() {
		return resultremark;
	}

	/**
	 * Sets the value of the resultremark property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRESULTREMARK(String value) {
		this.resultremark = value;
	}

	/**
	 * Gets the value of the para property.
	 * 
	 * <p> This accessor method returns a reference to the live list, not a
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
		// Creating the list on first access means this getter never returns null. Because there is
		// no setter, callers fill the list through the returned reference.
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
	 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoRsp}PARA_ID"/>
	 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoRsp}PARA_VALUE"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"paraid", "paravalue"})
	public static class PARA {

		// PARA_ID and PARA_VALUE are both mandatory in the schema. Each PARA is one id and value
		// pair, and nothing here checks for duplicate ids.
		@XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoRsp", required = true)
		protected String paraid;
		@XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoRsp", required = true)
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPARAVALUE(String value) {
			this.paravalue = value;
		}

	}

}
