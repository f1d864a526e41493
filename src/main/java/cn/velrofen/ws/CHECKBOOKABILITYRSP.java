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
    "resultcode",
    "resultremark",
    "bokinstid",
    "para"
})
@XmlRootElement(name = "CHECK_BOOK_ABILITY_RSP", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityRsp")
public class CHECKBOOKABILITYRSP {

    // This is the response root, in the checkBookAbilityRsp namespace. Order on the wire is
    // RESULT_CODE, RESULT_REMARK, BOK_INST_ID, then the PARA entries. Only RESULT_CODE is
    // required; the others are null when the reply omits them.
    @XmlElement(name = "RESULT_CODE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityRsp", required = true)
    protected String resultcode;
    @XmlElement(name = "RESULT_REMARK", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityRsp")
    protected String resultremark;
    // The element name is BOK_INST_ID, unlike BOKINST_ID in the request class. Values must be
    // copied through the getters rather than by reusing the XML.
    @XmlElement(name = "BOK_INST_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityRsp")
    protected String bokinstid;
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityRsp")
    protected List<CHECKBOOKABILITYRSP.PARA> para;

    /**
     * 获取resultcode属性的值。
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
     * 设置resultcode属性的值。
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
     * 获取resultremark属性的值。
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
     * 设置resultremark属性的值。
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
     * {@link CHECKBOOKABILITYRSP.PARA }
     * 
     * 
     */
    public List<CHECKBOOKABILITYRSP.PARA> getPARA() {
        // This never returns null. A reply with no PARA elements yields an empty list, so callers
        // can iterate without a null check.
        if (para == null) {
            para = new ArrayList<CHECKBOOKABILITYRSP.PARA>();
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

        // PARA_ID and PARA_VALUE are both required in the schema. Either may still be null after
        // unmarshalling a reply that omits it, because the default unmarshaller does not validate.
        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityRsp", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/checkBookAbilityRsp", required = true)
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
