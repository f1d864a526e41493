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
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}RESULT_CODE"/>
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}RESULT_REMARK" minOccurs="0"/>
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}SO_STATUS" minOccurs="0"/>
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}SO_LOCK_FLAG" minOccurs="0"/>
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}COMPL_STEP_INFO" minOccurs="0"/>
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}CURR_STEP_INFO" minOccurs="0"/>
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}PARA" maxOccurs="unbounded" minOccurs="0"/>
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
    "sostatus",
    "solockflag",
    "complstepinfo",
    "currstepinfo",
    "para"
})
@XmlRootElement(name = "QUERY_SO_PROCESS_RSP", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp")
public class QUERYSOPROCESSRSP {

    // Root element of the order-process query response. JAXB binds by field here, so field names
    // must match propOrder exactly, and propOrder fixes the element order in the XML. RESULT_CODE
    // is required by the schema, yet it is still null when absent unless schema validation is
    // enabled on the unmarshaller.
    @XmlElement(name = "RESULT_CODE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
    protected String resultcode;
    // Optional, and null when the response has no remark.
    @XmlElement(name = "RESULT_REMARK", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp")
    protected String resultremark;
    // SO_STATUS and SO_LOCK_FLAG are optional strings taken verbatim. No set of allowed values is
    // enforced here, so callers comparing them should handle null first.
    @XmlElement(name = "SO_STATUS", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp")
    protected String sostatus;
    @XmlElement(name = "SO_LOCK_FLAG", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp")
    protected String solockflag;
    // Completed and current steps use separate wrapper classes because their entries differ. In
    // the current-step form STAFF_ID and STAFF_NAME may be absent, and assignment and alarm times
    // take the place of COMPL_TIME.
    @XmlElement(name = "COMPL_STEP_INFO", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp")
    protected COMPLSTEPINFO complstepinfo;
    // Null when the response has no CURR_STEP_INFO element, so check it before calling getSTEPINFO
    // on it.
    @XmlElement(name = "CURR_STEP_INFO", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp")
    protected CURRSTEPINFO currstepinfo;
    // Only PARA elements in this response's namespace are bound to this list.
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp")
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
        // May be null even though the schema requires it, as noted on the field.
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
     * 获取sostatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOSTATUS() {
        return sostatus;
    }

    /**
     * 设置sostatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOSTATUS(String value) {
        this.sostatus = value;
    }

    /**
     * 获取solockflag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOLOCKFLAG() {
        return solockflag;
    }

    /**
     * 设置solockflag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOLOCKFLAG(String value) {
        this.solockflag = value;
    }

    /**
     * 获取complstepinfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link COMPLSTEPINFO }
     *     
     */
    public COMPLSTEPINFO getCOMPLSTEPINFO() {
        // Null when the element was absent. Unlike the list getters, this accessor never creates
        // an instance.
        return complstepinfo;
    }

    /**
     * 设置complstepinfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link COMPLSTEPINFO }
     *     
     */
    public void setCOMPLSTEPINFO(COMPLSTEPINFO value) {
        this.complstepinfo = value;
    }

    /**
     * 获取currstepinfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CURRSTEPINFO }
     *     
     */
    public CURRSTEPINFO getCURRSTEPINFO() {
        // Null when the element was absent, and no instance is created here.
        return currstepinfo;
    }

    /**
     * 设置currstepinfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CURRSTEPINFO }
     *     
     */
    public void setCURRSTEPINFO(CURRSTEPINFO value) {
        this.currstepinfo = value;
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
        // Never returns null: the list is made here when first needed, so a missing PARA sequence
        // reads as an empty list.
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
     *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}STEP_INFO" maxOccurs="unbounded"/>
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
        "stepinfo"
    })
    public static class COMPLSTEPINFO {

        // The schema requires at least one STEP_INFO inside the wrapper, but this class does not
        // enforce it. An empty list marshals as an empty COMPL_STEP_INFO element.
        @XmlElement(name = "STEP_INFO", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
        protected List<COMPLSTEPINFO.STEPINFO> stepinfo;

        /**
         * Gets the value of the stepinfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stepinfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSTEPINFO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link COMPLSTEPINFO.STEPINFO }
         * 
         * 
         */
        public List<COMPLSTEPINFO.STEPINFO> getSTEPINFO() {
            // Created lazily. A wrapper built in code holds a null list until this getter is
            // called.
            if (stepinfo == null) {
                stepinfo = new ArrayList<COMPLSTEPINFO.STEPINFO>();
            }
            return this.stepinfo;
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
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}STEP_NAME"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}DEPT_ID"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}DEPT_NAME"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}STAFF_ID"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}STAFF_NAME"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}COMPL_TIME"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}OVERDUE_FLAG"/>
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
            "stepname",
            "deptid",
            "deptname",
            "staffid",
            "staffname",
            "compltime",
            "overdueflag"
        })
        public static class STEPINFO {

            // Every field of a completed step is required by the schema. Unmarshalling without
            // validation leaves any missing one null, so none of the getters below can be assumed
            // non-null.
            @XmlElement(name = "STEP_NAME", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String stepname;
            @XmlElement(name = "DEPT_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String deptid;
            @XmlElement(name = "DEPT_NAME", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String deptname;
            @XmlElement(name = "STAFF_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String staffid;
            @XmlElement(name = "STAFF_NAME", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String staffname;
            // COMPL_TIME is plain text, and no date format is parsed or checked. Ordering steps by
            // it needs parsing by the caller.
            @XmlElement(name = "COMPL_TIME", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String compltime;
            // A string, not a boolean; its value is passed through unchanged.
            @XmlElement(name = "OVERDUE_FLAG", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String overdueflag;

            /**
             * 获取stepname属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSTEPNAME() {
                // May be null if STEP_NAME was missing from the received step.
                return stepname;
            }

            /**
             * 设置stepname属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSTEPNAME(String value) {
                this.stepname = value;
            }

            /**
             * 获取deptid属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDEPTID() {
                return deptid;
            }

            /**
             * 设置deptid属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDEPTID(String value) {
                this.deptid = value;
            }

            /**
             * 获取deptname属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDEPTNAME() {
                return deptname;
            }

            /**
             * 设置deptname属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDEPTNAME(String value) {
                this.deptname = value;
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
             * 获取compltime属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCOMPLTIME() {
                return compltime;
            }

            /**
             * 设置compltime属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCOMPLTIME(String value) {
                this.compltime = value;
            }

            /**
             * 获取overdueflag属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOVERDUEFLAG() {
                return overdueflag;
            }

            /**
             * 设置overdueflag属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOVERDUEFLAG(String value) {
                this.overdueflag = value;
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
     *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}STEP_INFO" maxOccurs="unbounded"/>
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
        "stepinfo"
    })
    public static class CURRSTEPINFO {

        // Uses the same element name STEP_INFO and the same namespace as COMPLSTEPINFO, but binds
        // to a different nested type. Which type applies is decided only by the enclosing wrapper
        // element.
        @XmlElement(name = "STEP_INFO", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
        protected List<CURRSTEPINFO.STEPINFO> stepinfo;

        /**
         * Gets the value of the stepinfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stepinfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSTEPINFO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CURRSTEPINFO.STEPINFO }
         * 
         * 
         */
        public List<CURRSTEPINFO.STEPINFO> getSTEPINFO() {
            // Same lazy creation as in COMPLSTEPINFO: never null, and empty when no STEP_INFO was
            // read or added.
            if (stepinfo == null) {
                stepinfo = new ArrayList<CURRSTEPINFO.STEPINFO>();
            }
            return this.stepinfo;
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
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}STEP_NAME"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}DEPT_ID"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}DEPT_NAME"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}STAFF_ID" minOccurs="0"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}STAFF_NAME" minOccurs="0"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}ASSIGN_TIME"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}PRE_ALARM_TIME"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}ALARM_TIME"/>
         *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}OVERDUE_FLAG"/>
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
            "stepname",
            "deptid",
            "deptname",
            "staffid",
            "staffname",
            "assigntime",
            "prealarmtime",
            "alarmtime",
            "overdueflag"
        })
        public static class STEPINFO {

            // Nested type without a root-element annotation, so it is read and written only as
            // part of CURR_STEP_INFO.
            @XmlElement(name = "STEP_NAME", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String stepname;
            @XmlElement(name = "DEPT_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String deptid;
            @XmlElement(name = "DEPT_NAME", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String deptname;
            // STAFF_ID and STAFF_NAME are the only optional fields of a current step. Null here is
            // an expected case, unlike in the completed-step form.
            @XmlElement(name = "STAFF_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp")
            protected String staffid;
            @XmlElement(name = "STAFF_NAME", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp")
            protected String staffname;
            // ASSIGN_TIME, PRE_ALARM_TIME and ALARM_TIME are kept as text. Comparing them with
            // each other or with the clock needs parsing by the caller, which fails on an
            // unexpected format.
            @XmlElement(name = "ASSIGN_TIME", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String assigntime;
            @XmlElement(name = "PRE_ALARM_TIME", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String prealarmtime;
            @XmlElement(name = "ALARM_TIME", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String alarmtime;
            // Passed through as text, as in the completed-step form.
            @XmlElement(name = "OVERDUE_FLAG", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String overdueflag;

            /**
             * 获取stepname属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSTEPNAME() {
                return stepname;
            }

            /**
             * 设置stepname属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSTEPNAME(String value) {
                this.stepname = value;
            }

            /**
             * 获取deptid属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDEPTID() {
                return deptid;
            }

            /**
             * 设置deptid属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDEPTID(String value) {
                this.deptid = value;
            }

            /**
             * 获取deptname属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDEPTNAME() {
                return deptname;
            }

            /**
             * 设置deptname属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDEPTNAME(String value) {
                this.deptname = value;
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
             * 获取assigntime属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getASSIGNTIME() {
                return assigntime;
            }

            /**
             * 设置assigntime属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setASSIGNTIME(String value) {
                this.assigntime = value;
            }

            /**
             * 获取prealarmtime属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPREALARMTIME() {
                return prealarmtime;
            }

            /**
             * 设置prealarmtime属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPREALARMTIME(String value) {
                this.prealarmtime = value;
            }

            /**
             * 获取alarmtime属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getALARMTIME() {
                return alarmtime;
            }

            /**
             * 设置alarmtime属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setALARMTIME(String value) {
                this.alarmtime = value;
            }

            /**
             * 获取overdueflag属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOVERDUEFLAG() {
                return overdueflag;
            }

            /**
             * 设置overdueflag属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOVERDUEFLAG(String value) {
                this.overdueflag = value;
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
     *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}PARA_ID"/>
     *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp}PARA_VALUE"/>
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

        // Same shape as the other PARA classes, but bound to this response's namespace, so
        // instances are not interchangeable with them.
        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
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
