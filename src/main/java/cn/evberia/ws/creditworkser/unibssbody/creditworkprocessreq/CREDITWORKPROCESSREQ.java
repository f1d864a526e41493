package cn.evberia.ws.creditworkser.unibssbody.creditworkprocessreq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, bypassing the getters and setters, so logic added to
 * an accessor never runs during marshalling. propOrder fixes the element sequence on output and
 * must name every mapped field exactly, or the context fails to build. For example, TRADE_ID is
 * always written first and PARA entries last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tradeid",
    "tradetypecode",
    "userid",
    "acceptdate",
    "serialnumber",
    "prodid",
    "mainserverid",
    "pausetype",
    "imsi",
    "simno",
    "cardtype",
    "ki",
    "citycode",
    "eparchycode",
    "provincecode",
    "para"
})
@XmlRootElement(name = "CREDIT_WORK_PROCESS_REQ")
public class CREDITWORKPROCESSREQ {

    // required only marks the element in the schema. Without schema validation, JAXB does not
    // reject a message that lacks it; the field stays null and its getter returns null.
    @XmlElement(name = "TRADE_ID", required = true)
    protected String tradeid;
    @XmlElement(name = "TRADE_TYPE_CODE", required = true)
    protected String tradetypecode;
    @XmlElement(name = "USER_ID", required = true)
    protected String userid;
    // ACCEPT_DATE is kept as a plain String, so no date parsing or format check happens in this
    // class.
    @XmlElement(name = "ACCEPT_DATE", required = true)
    protected String acceptdate;
    @XmlElement(name = "SERIAL_NUMBER", required = true)
    protected String serialnumber;
    @XmlElement(name = "PROD_ID", required = true)
    protected String prodid;
    @XmlElement(name = "MAIN_SERVER_ID", required = true)
    protected String mainserverid;
    @XmlElement(name = "PAUSE_TYPE", required = true)
    protected String pausetype;
    @XmlElement(name = "IMSI", required = true)
    protected String imsi;
    @XmlElement(name = "SIM_NO", required = true)
    protected String simno;
    @XmlElement(name = "CARD_TYPE", required = true)
    protected String cardtype;
    @XmlElement(name = "KI", required = true)
    protected String ki;
    @XmlElement(name = "CITY_CODE", required = true)
    protected String citycode;
    @XmlElement(name = "EPARCHY_CODE", required = true)
    protected String eparchycode;
    // EPARCHY_CODE precedes PROVINCE_CODE here, the reverse of the broadband query request. Schema
    // sequences are order-sensitive, so keep each order as it is.
    @XmlElement(name = "PROVINCE_CODE", required = true)
    protected String provincecode;
    // PARA has no required flag, so a message may hold zero or more entries. The field stays null
    // until it is read from XML or getPARA is first called.
    @XmlElement(name = "PARA")
    protected List<PARA> para;

    /**
     * 获取tradeid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTRADEID() {
        return tradeid;
    }

    /**
     * 设置tradeid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTRADEID(String value) {
        this.tradeid = value;
    }

    /**
     * 获取tradetypecode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTRADETYPECODE() {
        return tradetypecode;
    }

    /**
     * 设置tradetypecode属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTRADETYPECODE(String value) {
        this.tradetypecode = value;
    }

    /**
     * 获取userid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUSERID() {
        return userid;
    }

    /**
     * 设置userid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUSERID(String value) {
        this.userid = value;
    }

    /**
     * 获取acceptdate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getACCEPTDATE() {
        return acceptdate;
    }

    /**
     * 设置acceptdate属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setACCEPTDATE(String value) {
        this.acceptdate = value;
    }

    /**
     * 获取serialnumber属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSERIALNUMBER() {
        return serialnumber;
    }

    /**
     * 设置serialnumber属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSERIALNUMBER(String value) {
        this.serialnumber = value;
    }

    /**
     * 获取prodid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRODID() {
        return prodid;
    }

    /**
     * 设置prodid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPRODID(String value) {
        this.prodid = value;
    }

    /**
     * 获取mainserverid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMAINSERVERID() {
        return mainserverid;
    }

    /**
     * 设置mainserverid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMAINSERVERID(String value) {
        this.mainserverid = value;
    }

    /**
     * 获取pausetype属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAUSETYPE() {
        return pausetype;
    }

    /**
     * 设置pausetype属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPAUSETYPE(String value) {
        this.pausetype = value;
    }

    /**
     * 获取imsi属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * 设置imsi属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * 获取simno属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSIMNO() {
        return simno;
    }

    /**
     * 设置simno属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSIMNO(String value) {
        this.simno = value;
    }

    /**
     * 获取cardtype属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCARDTYPE() {
        return cardtype;
    }

    /**
     * 设置cardtype属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCARDTYPE(String value) {
        this.cardtype = value;
    }

    /**
     * 获取ki属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKI() {
        return ki;
    }

    /**
     * 设置ki属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setKI(String value) {
        this.ki = value;
    }

    /**
     * 获取citycode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCITYCODE() {
        return citycode;
    }

    /**
     * 设置citycode属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCITYCODE(String value) {
        this.citycode = value;
    }

    /**
     * 获取eparchycode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEPARCHYCODE() {
        return eparchycode;
    }

    /**
     * 设置eparchycode属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEPARCHYCODE(String value) {
        this.eparchycode = value;
    }

    /**
     * 获取provincecode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPROVINCECODE() {
        return provincecode;
    }

    /**
     * 设置provincecode属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPROVINCECODE(String value) {
        this.provincecode = value;
    }

    /**
     * Gets the value of the para property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the para property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPARA().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PARA }
     *
     * @return 返回 list
     */
    public List<PARA> getPARA() {
        // The list is created on first access, so callers never see null. A message with no PARA
        // elements yields an empty list.
        if (para == null) {
            para = new ArrayList<PARA>();
        }
        return this.para;
    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     *
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="PARA_ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="PARA_VALUE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // Each PARA holds exactly one PARA_ID followed by one PARA_VALUE. Entries that repeat an
        // id are kept as separate list items in document order; nothing here merges or
        // deduplicates them.
        @XmlElement(name = "PARA_ID", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", required = true)
        protected String paravalue;

        /**
         * 获取paraid属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getPARAID() {
            return paraid;
        }

        /**
         * 设置paraid属性的值。
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setPARAID(String value) {
            this.paraid = value;
        }

        /**
         * 获取paravalue属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getPARAVALUE() {
            return paravalue;
        }

        /**
         * 设置paravalue属性的值。
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setPARAVALUE(String value) {
            this.paravalue = value;
        }

    }

}
