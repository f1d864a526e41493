package cn.evberia.ws.fixedorderser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields directly and writes them in propOrder. The two required strings come first,
 * then zero or more ORDER_INFO, then zero or more PARA. Every element is bound to this response's
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respcode",
    "respdesc",
    "orderinfo",
    "para"
})
@XmlRootElement(name = "BROADBAND_SELF_QUERY_RSP", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp")
public class BROADBANDSELFQUERYRSP {

    // RESP_CODE and RESP_DESC are marked required, but JAXB does not enforce this on unmarshal. A
    // missing element leaves the field null, so read results defensively.
    @XmlElement(name = "RESP_CODE", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp", required = true)
    protected String respcode;
    @XmlElement(name = "RESP_DESC", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp", required = true)
    protected String respdesc;
    // ORDER_INFO is optional and repeatable. The list is null until it is read from XML or
    // getORDERINFO is called.
    @XmlElement(name = "ORDER_INFO", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp")
    protected List<ORDERINFO> orderinfo;
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp")
    protected List<PARA> para;

    /**
     * 获取respcode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRESPCODE() {
        return respcode;
    }

    /**
     * 设置respcode属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRESPCODE(String value) {
        this.respcode = value;
    }

    /**
     * 获取respdesc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRESPDESC() {
        return respdesc;
    }

    /**
     * 设置respdesc属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRESPDESC(String value) {
        this.respdesc = value;
    }

    /**
     * Gets the value of the orderinfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAX-B object. This is why there is not a
     * <CODE>set</CODE> method for the orderinfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getORDERINFO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ORDERINFO }
     *
     * @return 返回 list
     */
    public List<ORDERINFO> getORDERINFO() {
        // The list is created on first access. A response with no ORDER_INFO elements yields an
        // empty list, never null.
        if (orderinfo == null) {
            orderinfo = new ArrayList<ORDERINFO>();
        }
        return this.orderinfo;
    }

    /**
     * Gets the value of the para property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAX-B object. This is why there is not a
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
        // The list is created on first access. A response with no PARA elements yields an empty
        // list, never null.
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
     *         &lt;element name="ACCEPT_NO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="USER_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="EPARCHY_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="PRODUCT_TYPE_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="PROGRESS_INFO" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="PROGRESS_NO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="PROGRESS_STAGE_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="PROGRESS_DESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="PROGRESS_STATE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="STAGE_START_TIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="STAFF_START_TIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="STAFF_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="STAFF_MODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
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
        "acceptno",
        "username",
        "eparchycode",
        "producttypecode",
        "progressinfo"
    })
    public static class ORDERINFO {

        // Each ORDER_INFO carries four required strings followed by its own list of PROGRESS_INFO
        // entries. This EPARCHY_CODE belongs to the order entry and is independent of any code in
        // the request.
        @XmlElement(name = "ACCEPT_NO", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp", required = true)
        protected String acceptno;
        @XmlElement(name = "USER_NAME", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp", required = true)
        protected String username;
        @XmlElement(name = "EPARCHY_CODE", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp", required = true)
        protected String eparchycode;
        @XmlElement(name = "PRODUCT_TYPE_CODE", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp", required = true)
        protected String producttypecode;
        // The schema gives PROGRESS_INFO maxOccurs unbounded and no minOccurs, so at least one
        // entry is expected. JAXB does not enforce that minimum, so the list can still be empty
        // after unmarshal.
        @XmlElement(name = "PROGRESS_INFO", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp", required = true)
        protected List<PROGRESSINFO> progressinfo;

        /**
         * 获取acceptno属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getACCEPTNO() {
            return acceptno;
        }

        /**
         * 设置acceptno属性的值。
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setACCEPTNO(String value) {
            this.acceptno = value;
        }

        /**
         * 获取username属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getUSERNAME() {
            return username;
        }

        /**
         * 设置username属性的值。
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setUSERNAME(String value) {
            this.username = value;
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
         * 获取producttypecode属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getPRODUCTTYPECODE() {
            return producttypecode;
        }

        /**
         * 设置producttypecode属性的值。
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setPRODUCTTYPECODE(String value) {
            this.producttypecode = value;
        }

        /**
         * Gets the value of the progressinfo property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAX-B object. This is why there is not a
         * <CODE>set</CODE> method for the progressinfo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getPROGRESSINFO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PROGRESSINFO }
         *
         * @return 返回 list
         */
        public List<PROGRESSINFO> getPROGRESSINFO() {
            // The list is created on first access, so it is never null. It keeps PROGRESS_INFO
            // entries in document order; nothing here sorts them by PROGRESS_NO.
            if (progressinfo == null) {
                progressinfo = new ArrayList<PROGRESSINFO>();
            }
            return this.progressinfo;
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
         *         &lt;element name="PROGRESS_NO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="PROGRESS_STAGE_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="PROGRESS_DESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="PROGRESS_STATE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="STAGE_START_TIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="STAFF_START_TIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="STAFF_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="STAFF_MODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
            "progressno",
            "progressstagename",
            "progressdesc",
            "progressstate",
            "stagestarttime",
            "staffstarttime",
            "staffname",
            "staffmode"
        })
        public static class PROGRESSINFO {

            // PROGRESS_NO, PROGRESS_STAGE_NAME and PROGRESS_STATE are required strings. The other
            // five elements have minOccurs 0 and are null whenever the element is absent.
            @XmlElement(name = "PROGRESS_NO", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp", required = true)
            protected String progressno;
            @XmlElement(name = "PROGRESS_STAGE_NAME", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp", required = true)
            protected String progressstagename;
            // Optional: null when the element is absent, and a null value is left out on output.
            @XmlElement(name = "PROGRESS_DESC", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp")
            protected String progressdesc;
            @XmlElement(name = "PROGRESS_STATE", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp", required = true)
            protected String progressstate;
            // The start times are kept as plain Strings with no parsing or format check. Compare
            // or sort them only after converting them yourself.
            @XmlElement(name = "STAGE_START_TIME", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp")
            protected String stagestarttime;
            // STAFF_START_TIME is independent of STAGE_START_TIME; either one may be present
            // without the other.
            @XmlElement(name = "STAFF_START_TIME", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp")
            protected String staffstarttime;
            // STAFF_NAME and STAFF_MODE are optional and independent. Callers must handle null for
            // each one separately.
            @XmlElement(name = "STAFF_NAME", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp")
            protected String staffname;
            @XmlElement(name = "STAFF_MODE", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp")
            protected String staffmode;

            /**
             * 获取progressno属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getPROGRESSNO() {
                return progressno;
            }

            /**
             * 设置progressno属性的值。
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setPROGRESSNO(String value) {
                this.progressno = value;
            }

            /**
             * 获取progressstagename属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getPROGRESSSTAGENAME() {
                return progressstagename;
            }

            /**
             * 设置progressstagename属性的值。
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setPROGRESSSTAGENAME(String value) {
                this.progressstagename = value;
            }

            /**
             * 获取progressdesc属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getPROGRESSDESC() {
                // Returns null when PROGRESS_DESC was absent from the message.
                return progressdesc;
            }

            /**
             * 设置progressdesc属性的值。
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setPROGRESSDESC(String value) {
                this.progressdesc = value;
            }

            /**
             * 获取progressstate属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getPROGRESSSTATE() {
                return progressstate;
            }

            /**
             * 设置progressstate属性的值。
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setPROGRESSSTATE(String value) {
                this.progressstate = value;
            }

            /**
             * 获取stagestarttime属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getSTAGESTARTTIME() {
                return stagestarttime;
            }

            /**
             * 设置stagestarttime属性的值。
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setSTAGESTARTTIME(String value) {
                this.stagestarttime = value;
            }

            /**
             * 获取staffstarttime属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getSTAFFSTARTTIME() {
                return staffstarttime;
            }

            /**
             * 设置staffstarttime属性的值。
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setSTAFFSTARTTIME(String value) {
                this.staffstarttime = value;
            }

            /**
             * 获取staffname属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getSTAFFNAME() {
                return staffname;
            }

            /**
             * 设置staffname属性的值。
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setSTAFFNAME(String value) {
                this.staffname = value;
            }

            /**
             * 获取staffmode属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getSTAFFMODE() {
                return staffmode;
            }

            /**
             * 设置staffmode属性的值。
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setSTAFFMODE(String value) {
                this.staffmode = value;
            }

        }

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

        // This PARA has the same shape as the request's PARA, but it is a distinct class bound to
        // the response namespace. The two are not interchangeable in either list.
        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryRsp", required = true)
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
