package cn.evberia.ws.orderprocessforser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultcode",
    "resultremark",
    "para"
})
@XmlRootElement(name = "ORDER_USER_TRANS_COMPLETE_NOTIFY_RSP", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyRsp")
public class ORDERUSERTRANSCOMPLETENOTIFYRSP {

    // RESULT_CODE is required, so it must be set before marshalling. The propOrder places it
    // first, ahead of RESULT_REMARK and the PARA entries.
    @XmlElement(name = "RESULT_CODE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyRsp", required = true)
    protected String resultcode;
    // This element is optional and not nillable, so a null value is left out of the XML instead of
    // being written as an empty element.
    @XmlElement(name = "RESULT_REMARK", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyRsp")
    protected String resultremark;
    // Field access lets JAXB read and write this list directly. The field stays null until getPARA
    // is first called or an unmarshalled document contains a PARA element.
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyRsp")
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
     * 
     * 
     */
    public List<PARA> getPARA() {
        // The list is created lazily, so this getter never returns null and callers can add
        // entries without a check. An empty list marshals to no PARA elements at all.
        if (para == null) {
            para = new ArrayList<PARA>();
        }
        return this.para;
    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyRsp}PARA_ID"/>
     *         &lt;element ref="{http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyRsp}PARA_VALUE"/>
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

        // Each PARA entry needs both PARA_ID and PARA_VALUE, written in that order. If either is
        // null, the entry no longer matches the required sequence.
        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyRsp", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyRsp", required = true)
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
