package cn.velrofen.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookdate",
    "acttype",
    "bookdatedesc",
    "departid",
    "departname",
    "staffid",
    "staffname",
    "bokinstid",
    "para"
})
@XmlRootElement(name = "CHECK_BOOK_ABILITY_REQ", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityReq")
public class CHECKBOOKABILITYREQ {

    // Field access means JAXB reads and writes these fields directly, so the upper-case getters
    // and setters play no part in binding. propOrder names these fields and fixes the element
    // order, BOOK_DATE first and the PARA entries last. Renaming a field without the same change
    // in propOrder makes JAXBContext creation fail.
    @XmlElement(name = "BOOK_DATE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityReq", required = true)
    protected String bookdate;
    // ACT_TYPE, BOOK_DATE and BOKINST_ID are marked required, but the marshaller does not check
    // this. A null required field is simply left out of the XML.
    @XmlElement(name = "ACT_TYPE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityReq", required = true)
    protected String acttype;
    // Optional elements stay null when the incoming XML lacks them, and are left out of the output
    // while null.
    @XmlElement(name = "BOOK_DATE_DESC", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityReq")
    protected String bookdatedesc;
    @XmlElement(name = "DEPART_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityReq")
    protected String departid;
    @XmlElement(name = "DEPART_NAME", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityReq")
    protected String departname;
    @XmlElement(name = "STAFF_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityReq")
    protected String staffid;
    @XmlElement(name = "STAFF_NAME", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityReq")
    protected String staffname;
    // The element name here is BOKINST_ID, while the response class uses BOK_INST_ID for its field
    // of the same name.
    @XmlElement(name = "BOKINST_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityReq", required = true)
    protected String bokinstid;
    // Every element, PARA entries included, must carry the checkBookAbilityReq namespace. By
    // default the unmarshaller skips an element in another namespace, and the field stays null.
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityReq")
    protected List<CHECKBOOKABILITYREQ.PARA> para;

    /**
     * 获取bookdate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBOOKDATE() {
        return bookdate;
    }

    /**
     * 设置bookdate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBOOKDATE(String value) {
        this.bookdate = value;
    }

    /**
     * 获取acttype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTTYPE() {
        return acttype;
    }

    /**
     * 设置acttype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTTYPE(String value) {
        this.acttype = value;
    }

    /**
     * 获取bookdatedesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBOOKDATEDESC() {
        return bookdatedesc;
    }

    /**
     * 设置bookdatedesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBOOKDATEDESC(String value) {
        this.bookdatedesc = value;
    }

    /**
     * 获取departid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPARTID() {
        return departid;
    }

    /**
     * 设置departid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPARTID(String value) {
        this.departid = value;
    }

    /**
     * 获取departname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPARTNAME() {
        return departname;
    }

    /**
     * 设置departname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPARTNAME(String value) {
        this.departname = value;
    }

    /**
     * 获取staffid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAFFID() {
        return staffid;
    }

    /**
     * 设置staffid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTAFFID(String value) {
        this.staffid = value;
    }

    /**
     * 获取staffname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAFFNAME() {
        return staffname;
    }

    /**
     * 设置staffname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTAFFNAME(String value) {
        this.staffname = value;
    }

    /**
     * 获取bokinstid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBOKINSTID() {
        return bokinstid;
    }

    /**
     * 设置bokinstid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBOKINSTID(String value) {
        this.bokinstid = value;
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
     * {@link CHECKBOOKABILITYREQ.PARA }
     * 
     * 
     */
    public List<CHECKBOOKABILITYREQ.PARA> getPARA() {
        // The list is created on first access, so this never returns null. Since there is no
        // setter, add entries to the returned live list. An empty list writes no PARA elements, so
        // calling this only to read leaves the XML unchanged.
        if (para == null) {
            para = new ArrayList<CHECKBOOKABILITYREQ.PARA>();
        }
        return this.para;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paraid",
        "paravalue"
    })
    public static class PARA {

        // This PARA is its own type, separate from the PARA classes of the other messages, because
        // its elements use this request's namespace. Entries cannot be moved between message
        // classes.
        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityReq", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityReq", required = true)
        protected String paravalue;

        /**
         * 获取paraid属性的值。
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
         * 设置paraid属性的值。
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
         * 获取paravalue属性的值。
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
         * 设置paravalue属性的值。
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
