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
    "brandcode",
    "prodid",
    "mainserverid",
    "tradetypecode",
    "addressid",
    "addressdetail",
    "reqstartdate",
    "reqenddate",
    "localnetid",
    "citycode",
    "upexchid",
    "exchid",
    "communityid",
    "para"
})
@XmlRootElement(name = "QUERY_BOOK_ABILITY_REQ", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq")
public class QUERYBOOKABILITYREQ {

    // Field access binds these fields directly. propOrder fixes the output order from BRAND_CODE
    // through COMMUNITY_ID, followed by the PARA entries. It must name every bound field, so a
    // renamed field needs the same change in propOrder or JAXBContext creation fails.
    @XmlElement(name = "BRAND_CODE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
    protected String brandcode;
    @XmlElement(name = "PROD_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq")
    protected String prodid;
    @XmlElement(name = "MAIN_SERVER_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq")
    protected String mainserverid;
    // The required fields are BRAND_CODE, TRADE_TYPE_CODE, REQ_START_DATE, REQ_END_DATE,
    // LOCAL_NET_ID and CITY_CODE. The marshaller does not enforce this; a null required field is
    // just omitted from the XML.
    @XmlElement(name = "TRADE_TYPE_CODE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
    protected String tradetypecode;
    // ADDRESS_ID and ADDRESS_DETAIL are independent optional elements; setting one neither fills
    // nor clears the other.
    @XmlElement(name = "ADDRESS_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq")
    protected String addressid;
    @XmlElement(name = "ADDRESS_DETAIL", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq")
    protected String addressdetail;
    // Both dates are plain strings written verbatim. This class does no parsing, no format check
    // and no start-before-end check.
    @XmlElement(name = "REQ_START_DATE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
    protected String reqstartdate;
    @XmlElement(name = "REQ_END_DATE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
    protected String reqenddate;
    // This and CITY_CODE are required whichever of the optional exchange and community fields
    // below are set.
    @XmlElement(name = "LOCAL_NET_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
    protected String localnetid;
    @XmlElement(name = "CITY_CODE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
    protected String citycode;
    @XmlElement(name = "UP_EXCH_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq")
    protected String upexchid;
    @XmlElement(name = "EXCH_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq")
    protected String exchid;
    @XmlElement(name = "COMMUNITY_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq")
    protected String communityid;
    // The namespace here is queryBookAbilityReq, not the namespace of the check-ability messages.
    // By default the unmarshaller skips an element sent under another namespace, and its field
    // stays null.
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq")
    protected List<QUERYBOOKABILITYREQ.PARA> para;

    /**
     * 获取brandcode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBRANDCODE() {
        return brandcode;
    }

    /**
     * 设置brandcode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBRANDCODE(String value) {
        this.brandcode = value;
    }

    /**
     * 获取prodid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODID() {
        return prodid;
    }

    /**
     * 设置prodid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODID(String value) {
        this.prodid = value;
    }

    /**
     * 获取mainserverid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAINSERVERID() {
        return mainserverid;
    }

    /**
     * 设置mainserverid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAINSERVERID(String value) {
        this.mainserverid = value;
    }

    /**
     * 获取tradetypecode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRADETYPECODE() {
        return tradetypecode;
    }

    /**
     * 设置tradetypecode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRADETYPECODE(String value) {
        this.tradetypecode = value;
    }

    /**
     * 获取addressid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDRESSID() {
        return addressid;
    }

    /**
     * 设置addressid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDRESSID(String value) {
        this.addressid = value;
    }

    /**
     * 获取addressdetail属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDRESSDETAIL() {
        return addressdetail;
    }

    /**
     * 设置addressdetail属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDRESSDETAIL(String value) {
        this.addressdetail = value;
    }

    /**
     * 获取reqstartdate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQSTARTDATE() {
        return reqstartdate;
    }

    /**
     * 设置reqstartdate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQSTARTDATE(String value) {
        this.reqstartdate = value;
    }

    /**
     * 获取reqenddate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQENDDATE() {
        return reqenddate;
    }

    /**
     * 设置reqenddate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQENDDATE(String value) {
        this.reqenddate = value;
    }

    /**
     * 获取localnetid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCALNETID() {
        return localnetid;
    }

    /**
     * 设置localnetid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCALNETID(String value) {
        this.localnetid = value;
    }

    /**
     * 获取citycode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCITYCODE() {
        return citycode;
    }

    /**
     * 设置citycode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCITYCODE(String value) {
        this.citycode = value;
    }

    /**
     * 获取upexchid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPEXCHID() {
        return upexchid;
    }

    /**
     * 设置upexchid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPEXCHID(String value) {
        this.upexchid = value;
    }

    /**
     * 获取exchid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXCHID() {
        return exchid;
    }

    /**
     * 设置exchid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXCHID(String value) {
        this.exchid = value;
    }

    /**
     * 获取communityid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMUNITYID() {
        return communityid;
    }

    /**
     * 设置communityid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMUNITYID(String value) {
        this.communityid = value;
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
     * {@link QUERYBOOKABILITYREQ.PARA }
     * 
     * 
     */
    public List<QUERYBOOKABILITYREQ.PARA> getPARA() {
        // The list is created on first access, so the result is never null. Since there is no
        // setter, add entries through the returned live list. An empty list writes no PARA
        // elements, so the output matches a list that was never touched.
        if (para == null) {
            para = new ArrayList<QUERYBOOKABILITYREQ.PARA>();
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

        // The schema requires both PARA_ID and PARA_VALUE in each entry. Entries are written in
        // list order, and duplicate PARA_ID values are neither merged nor rejected here.
        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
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
