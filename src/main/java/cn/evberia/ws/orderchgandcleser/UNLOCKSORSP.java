package cn.evberia.ws.orderchgandcleser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ESB——CRM订单变更接口 <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RESULT_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RESULT_REMARK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "resultcode",
    "resultremark",
    "para"
})
@XmlRootElement(name = "UN_LOCK_SO_RSP", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/unLockSoRsp")
public class UNLOCKSORSP {

    // Access is by field, as in the request: propOrder names these fields, and JAXB ignores the
    // getters. Every element uses the unLockSoRsp namespace, so a request's PARA entries or body
    // will not bind to this class. RESULT_CODE is required by the schema, but JAXB checks that
    // only when a Schema is set; otherwise this can be null after unmarshalling.
    @XmlElement(name = "RESULT_CODE", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/unLockSoRsp", required = true)
    protected String resultcode;
    // RESULT_REMARK has minOccurs 0. It stays null whenever the response leaves it out, so callers
    // must handle null.
    @XmlElement(name = "RESULT_REMARK", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/unLockSoRsp")
    protected String resultremark;
    // PARA may occur zero or more times. Document order is kept, and entries with the same PARA_ID
    // are not merged.
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/unLockSoRsp")
    protected List<PARA> para;

    /**
     * Gets the value of the resultcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULTCODE() {
        return resultcode;
    }

    /**
     * Sets the value of the resultcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESULTCODE(String value) {
        this.resultcode = value;
    }

    /**
     * Gets the value of the resultremark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULTREMARK() {
        return resultremark;
    }

    /**
     * Sets the value of the resultremark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESULTREMARK(String value) {
        this.resultremark = value;
    }

    /**
     * Gets the value of the para property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the para property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPARA().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UNLOCKSORSP.PARA }
     * 
     * 
     */
    public List<UNLOCKSORSP.PARA> getPARA() {
        // A response with no PARA element leaves this null. The getter hides that by returning an
        // empty list, which also marshals to nothing.
        if (para == null) {
            // This is created once and kept, even when the caller only reads.
            para = new ArrayList<UNLOCKSORSP.PARA>();
        }
        // This returns the live list, so changes show up in the object and in any later
        // marshalling.
        return this.para;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained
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
    @XmlType(name = "", propOrder = {
        "paraid",
        "paravalue"
    })
    public static class PARA {

        // This is a different type from UNLOCKSOREQ.PARA because its elements use the response
        // namespace. Both fields are schema-required but unchecked without a Schema.
        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/unLockSoRsp", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/unLockSoRsp", required = true)
        protected String paravalue;

        /**
         * Gets the value of the paraid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPARAID() {
            return paraid;
        }

        /**
         * Sets the value of the paraid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPARAID(String value) {
            this.paraid = value;
        }

        /**
         * Gets the value of the paravalue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPARAVALUE() {
            return paravalue;
        }

        /**
         * Sets the value of the paravalue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPARAVALUE(String value) {
            this.paravalue = value;
        }

    }

}
