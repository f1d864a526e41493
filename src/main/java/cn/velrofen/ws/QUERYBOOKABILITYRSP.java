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
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp}RESULT_CODE"/>
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp}RESULT_REMARK" minOccurs="0"/>
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp}BOOK_DATES" minOccurs="0"/>
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp}PARA" maxOccurs="unbounded" minOccurs="0"/>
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
    "bookdates",
    "para"
})
@XmlRootElement(name = "QUERY_BOOK_ABILITY_RSP", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp")
public class QUERYBOOKABILITYRSP {

    // Root element of the book-ability response. Field access makes JAXB read and write these
    // fields directly, not through the accessors below. Each field name must therefore stay equal
    // to its entry in propOrder, and that order is the element order in the XML. Renaming a field
    // without changing propOrder makes JAXBContext creation fail. RESULT_CODE is marked required,
    // but the unmarshaller does not reject a document that lacks it unless schema validation is
    // switched on. This field can therefore still be null.
    @XmlElement(name = "RESULT_CODE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp", required = true)
    protected String resultcode;
    // Optional in the sequence. It is null when the response carries no remark, and a null value
    // is left out when marshalling.
    @XmlElement(name = "RESULT_REMARK", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp")
    protected String resultremark;
    // Optional wrapper. Null means no BOOK_DATES element was present, which is not the same as a
    // wrapper that is present but holds an empty list.
    @XmlElement(name = "BOOK_DATES", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp")
    protected BOOKDATES bookdates;
    // Only PARA elements in the root's namespace are bound to this list, and any others are not
    // collected here. This PARA is the nested class below, not the like-named class of the other
    // messages.
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp")
    protected List<PARA> para;

    /**
     * 获取resultcode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULTCODE() {
        // Returned exactly as received, with no trimming and no check against any set of codes.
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
     * 获取bookdates属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BOOKDATES }
     *     
     */
    public BOOKDATES getBOOKDATES() {
        return bookdates;
    }

    /**
     * 设置bookdates属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BOOKDATES }
     *     
     */
    public void setBOOKDATES(BOOKDATES value) {
        this.bookdates = value;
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
        // The list is created on first access, so this getter never returns null. A response with
        // no PARA elements and an instance never filled both give an empty list here, so callers
        // cannot tell them apart. An empty list marshals to no PARA elements.
        if (para == null) {
            para = new ArrayList<PARA>();
        }
        return this.para;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp}BOOK_DATE" maxOccurs="unbounded"/>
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
        "bookdate"
    })
    public static class BOOKDATES {

        // The schema asks for at least one BOOK_DATE, but nothing in this class enforces that.
        // After unmarshalling an empty wrapper the list can be empty. Marshalling that then writes
        // an empty BOOK_DATES element, which the schema would not accept.
        @XmlElement(name = "BOOK_DATE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp", required = true)
        protected List<BOOKDATES.BOOKDATE> bookdate;

        /**
         * Gets the value of the bookdate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bookdate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBOOKDATE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BOOKDATES.BOOKDATE }
         * 
         * 
         */
        public List<BOOKDATES.BOOKDATE> getBOOKDATE() {
            // Same lazy creation as getPARA: a BOOKDATES built in code starts with a null list and
            // receives an empty one here.
            if (bookdate == null) {
                bookdate = new ArrayList<BOOKDATES.BOOKDATE>();
            }
            return this.bookdate;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp}DATE"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp}BOOK_DATE_DESC" minOccurs="0"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp}DEPART_ID" minOccurs="0"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp}DEPART_NAME" minOccurs="0"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp}STAFF_ID" minOccurs="0"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp}STAFF_NAME" minOccurs="0"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp}CURR_NUM" minOccurs="0"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp}MAX_NUM" minOccurs="0"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp}CONTACT_PHONE" minOccurs="0"/>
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
            "date",
            "bookdatedesc",
            "departid",
            "departname",
            "staffid",
            "staffname",
            "currnum",
            "maxnum",
            "contactphone"
        })
        public static class BOOKDATE {

            // Nested types carry no root-element annotation, so a BOOKDATE cannot be marshalled
            // alone without wrapping it in a JAXBElement. It travels inside BOOK_DATES. DATE is
            // the only required field, and it is kept as plain text, so no date format is checked.
            @XmlElement(name = "DATE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp", required = true)
            protected String date;
            @XmlElement(name = "BOOK_DATE_DESC", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp")
            protected String bookdatedesc;
            @XmlElement(name = "DEPART_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp")
            protected String departid;
            @XmlElement(name = "DEPART_NAME", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp")
            protected String departname;
            @XmlElement(name = "STAFF_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp")
            protected String staffid;
            @XmlElement(name = "STAFF_NAME", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp")
            protected String staffname;
            // CURR_NUM and MAX_NUM are strings, not numbers. Comparing them needs parsing by the
            // caller, which throws on blank or non-numeric text. Both are optional, so either may
            // also be null.
            @XmlElement(name = "CURR_NUM", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp")
            protected String currnum;
            @XmlElement(name = "MAX_NUM", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp")
            protected String maxnum;
            // Optional, and passed through as text without any check.
            @XmlElement(name = "CONTACT_PHONE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp")
            protected String contactphone;

            /**
             * 获取date属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDATE() {
                // Required by the schema, yet null if the element was missing and validation was
                // off.
                return date;
            }

            /**
             * 设置date属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDATE(String value) {
                this.date = value;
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
             * 获取currnum属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCURRNUM() {
                return currnum;
            }

            /**
             * 设置currnum属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCURRNUM(String value) {
                this.currnum = value;
            }

            /**
             * 获取maxnum属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMAXNUM() {
                return maxnum;
            }

            /**
             * 设置maxnum属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMAXNUM(String value) {
                this.maxnum = value;
            }

            /**
             * 获取contactphone属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCONTACTPHONE() {
                return contactphone;
            }

            /**
             * 设置contactphone属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCONTACTPHONE(String value) {
                this.contactphone = value;
            }

        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp}PARA_ID"/>
     *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp}PARA_VALUE"/>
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

        // Both parts are required by the schema but not checked on unmarshal, so either can be
        // null. Code that looks up a value by PARA_ID should guard against a null id.
        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/queryBookAbilityRsp", required = true)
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
