package cn.evberia.ws.orderprocessfor5gser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names and fixes the output order as RESULT_CODE, RESULT_REMARK,
 * then PARA. Keep it in step with the field names. The empty type name makes the type anonymous,
 * local to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultcode",
    "resultremark",
    "para"
})
@XmlRootElement(name = "RECEIVE_SO_5G_RSP", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody/receiveSo5GRsp")
public class RECEIVESO5GRSP {

    // required marks RESULT_CODE as mandatory in the schema. JAXB still marshals a null field by
    // omitting the element, so set it before the response is sent.
    @XmlElement(name = "RESULT_CODE", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody/receiveSo5GRsp", required = true)
    protected String resultcode;
    // Optional. When the field is null, the element is left out of the output entirely.
    @XmlElement(name = "RESULT_REMARK", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody/receiveSo5GRsp")
    protected String resultremark;
    // Zero or more PARA elements in the receiveSo5GRsp namespace. They are distinct from the
    // request's PARA, which uses the receiveSo5GReq namespace.
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody/receiveSo5GRsp")
    protected List<RECEIVESO5GRSP.PARA> para;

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
     * {@link RECEIVESO5GRSP.PARA }
     * 
     * 
     */
    public List<RECEIVESO5GRSP.PARA> getPARA() {
        // Creates the list on first access, so callers can add to it directly. A list that stays
        // empty marshals to no PARA elements.
        if (para == null) {
            para = new ArrayList<RECEIVESO5GRSP.PARA>();
        }
        return this.para;
    }


    /**
     * <p>JAVA representation of xsd element <CODE>PARA</CODE>.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paraid",
        "paravalue"
    })
    public static class PARA {

        // Both child elements are schema-required. Fill both before marshalling, because a null
        // field drops its element from the output.
        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody/receiveSo5GRsp", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody/receiveSo5GRsp", required = true)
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
