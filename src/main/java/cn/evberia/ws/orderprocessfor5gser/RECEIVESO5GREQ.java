package cn.evberia.ws.orderprocessfor5gser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names. It fixes the output order as ORDER_CONT
 * then PARA, so renaming a field means updating this list. The empty type name makes the type
 * anonymous, local to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ordercont",
    "para"
})
@XmlRootElement(name = "RECEIVE_SO_5G_REQ", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody/receiveSo5GReq")
public class RECEIVESO5GREQ{

    // required marks ORDER_CONT as mandatory in the schema. Without schema validation, a missing
    // element still unmarshals to null.
    @XmlElement(name = "ORDER_CONT", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody/receiveSo5GReq", required = true)
    protected String ordercont;
    // Zero or more PARA elements. This namespace differs from the response's, so the two PARA
    // classes do not map to each other's XML.
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody/receiveSo5GReq")
    protected List<RECEIVESO5GREQ.PARA> para;

    /**
     * Gets the value of the ordercont property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDERCONT() {
        return ordercont;
    }

    /**
     * Sets the value of the ordercont property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDERCONT(String value) {
        this.ordercont = value;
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
     * {@link RECEIVESO5GREQ.PARA }
     * 
     * 
     */
    public List<RECEIVESO5GREQ.PARA> getPARA() {
        // The field stays null when no PARA element was read. This creates the list on first
        // access, so callers get an empty list instead of null.
        if (para == null) {
            para = new ArrayList<RECEIVESO5GREQ.PARA>();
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

        // Both child elements are schema-required. They still come back null if absent and schema
        // validation is off.
        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody/receiveSo5GReq", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderProcessFor5GSer/unibssBody/receiveSo5GReq", required = true)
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
