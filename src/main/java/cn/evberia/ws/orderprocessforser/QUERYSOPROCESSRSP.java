/*
 * Maps the QUERY_SO_PROCESS_RSP element to Java through JAXB field binding. It holds a result code
 * and remark, status and lock-flag strings, a block of completed steps, a block of current steps
 * and a repeating list of id/value pairs. Unmarshalling fills the fields directly and marshalling
 * writes them in propOrder, so the getters and setters serve only application code. Every child
 * element, including those in the nested step and parameter types, is qualified with the root's
 * namespace, so children in another namespace or in none are not bound and their fields stay null.
 * The lists have no setters; callers fill them through the live list each getter returns.
 */
package cn.evberia.ws.orderprocessforser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves rather than the accessors, and propOrder fixes the
 * order of children on output; the empty type name makes the type anonymous, so a schema would
 * define it only inline under this root element.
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
@XmlRootElement(name = "QUERY_SO_PROCESS_RSP", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp")
public class QUERYSOPROCESSRSP {

    // required = true shapes the schema (minOccurs 1), but JAXB does not check it while
    // unmarshalling by default, so resultcode can still be null after reading a response without
    // RESULT_CODE.
    @XmlElement(name = "RESULT_CODE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
    protected String resultcode;
    @XmlElement(name = "RESULT_REMARK", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp")
    protected String resultremark;
    // Status and lock flag are kept as raw text; no values are checked or mapped here, so callers
    // compare the strings themselves.
    @XmlElement(name = "SO_STATUS", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp")
    protected String sostatus;
    @XmlElement(name = "SO_LOCK_FLAG", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp")
    protected String solockflag;
    // Null when the response omits COMPL_STEP_INFO, so callers must test it before calling
    // getSTEPINFO on it; the same holds for currstepinfo below.
    @XmlElement(name = "COMPL_STEP_INFO", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp")
    protected COMPLSTEPINFO complstepinfo;
    @XmlElement(name = "CURR_STEP_INFO", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp")
    protected CURRSTEPINFO currstepinfo;
    // PARA repeats directly under the root with no wrapper element; each PARA in the XML becomes
    // one list entry, in document order.
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp")
    protected List<PARA> para;


    public String getRESULTCODE() {
        return resultcode;
    }


    public void setRESULTCODE(String value) {
        this.resultcode = value;
    }

    public String getRESULTREMARK() {
        return resultremark;
    }


    public void setRESULTREMARK(String value) {
        this.resultremark = value;
    }

    public String getSOSTATUS() {
        return sostatus;
    }


    public void setSOSTATUS(String value) {
        this.sostatus = value;
    }


    public String getSOLOCKFLAG() {
        return solockflag;
    }


    public void setSOLOCKFLAG(String value) {
        this.solockflag = value;
    }


    public COMPLSTEPINFO getCOMPLSTEPINFO() {
        return complstepinfo;
    }


    public void setCOMPLSTEPINFO(COMPLSTEPINFO value) {
        this.complstepinfo = value;
    }


    public CURRSTEPINFO getCURRSTEPINFO() {
        return currstepinfo;
    }


    public void setCURRSTEPINFO(CURRSTEPINFO value) {
        this.currstepinfo = value;
    }


    // Creates the list on first call, so callers never get null; the returned list is the field
    // itself, so adding to it changes what is marshalled. A response with no PARA and one with an
    // empty list look the same through this getter.
    public List<PARA> getPARA() {
        if (para == null) {
            para = new ArrayList<PARA>();
        }
        return this.para;
    }


    // Wrapper for completed steps; its STEP_INFO children bind to COMPLSTEPINFO.STEPINFO, a
    // different type from CURRSTEPINFO.STEPINFO even though both use the element name STEP_INFO.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "stepinfo"
    })
    public static class COMPLSTEPINFO {

        // required = true on a list marks at least one STEP_INFO in the schema, yet an empty list
        // still marshals as a COMPL_STEP_INFO element with no children.
        @XmlElement(name = "STEP_INFO", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
        protected List<COMPLSTEPINFO.STEPINFO> stepinfo;


        // Same lazy creation as getPARA: the list is built on first access and returned live, so
        // entries are added through it.
        public List<COMPLSTEPINFO.STEPINFO> getSTEPINFO() {
            if (stepinfo == null) {
                stepinfo = new ArrayList<COMPLSTEPINFO.STEPINFO>();
            }
            return this.stepinfo;
        }


        // One completed step, with who handled it and when; all seven children are marked
        // required, though as with the root fields that is not enforced when reading.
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

            @XmlElement(name = "STEP_NAME", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String stepname;
            @XmlElement(name = "DEPT_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String deptid;
            @XmlElement(name = "DEPT_NAME", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String deptname;
            @XmlElement(name = "STAFF_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String staffid;
            @XmlElement(name = "STAFF_NAME", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String staffname;
            // COMPL_TIME is held as raw text with no date parsing, so ordering steps by time
            // depends on a text format this class never checks.
            @XmlElement(name = "COMPL_TIME", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String compltime;
            // OVERDUE_FLAG is also raw text; what its values mean is left to the caller.
            @XmlElement(name = "OVERDUE_FLAG", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String overdueflag;

            public String getSTEPNAME() {
                return stepname;
            }


            public void setSTEPNAME(String value) {
                this.stepname = value;
            }


            public String getDEPTID() {
                return deptid;
            }


            public void setDEPTID(String value) {
                this.deptid = value;
            }

            public String getDEPTNAME() {
                return deptname;
            }


            public void setDEPTNAME(String value) {
                this.deptname = value;
            }


            public String getSTAFFID() {
                return staffid;
            }


            public void setSTAFFID(String value) {
                this.staffid = value;
            }


            public String getSTAFFNAME() {
                return staffname;
            }


            public void setSTAFFNAME(String value) {
                this.staffname = value;
            }


            public String getCOMPLTIME() {
                return compltime;
            }


            public void setCOMPLTIME(String value) {
                this.compltime = value;
            }


            public String getOVERDUEFLAG() {
                return overdueflag;
            }


            public void setOVERDUEFLAG(String value) {
                this.overdueflag = value;
            }

        }

    }


    // Same shape as COMPLSTEPINFO, but its steps carry assignment and alarm times instead of a
    // completion time.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "stepinfo"
    })
    public static class CURRSTEPINFO {

        @XmlElement(name = "STEP_INFO", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
        protected List<CURRSTEPINFO.STEPINFO> stepinfo;


        // Built on first access and returned live, like the other list getters, so callers never
        // see null.
        public List<CURRSTEPINFO.STEPINFO> getSTEPINFO() {
            if (stepinfo == null) {
                stepinfo = new ArrayList<CURRSTEPINFO.STEPINFO>();
            }
            return this.stepinfo;
        }


        // One step still in progress. Unlike the completed step, STAFF_ID and STAFF_NAME are
        // optional here, so code shared between the two step types must allow nulls in those
        // fields.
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

            @XmlElement(name = "STEP_NAME", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String stepname;
            @XmlElement(name = "DEPT_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String deptid;
            @XmlElement(name = "DEPT_NAME", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String deptname;
            // No required flag: a step not yet taken by any staff member can come back without
            // STAFF_ID or STAFF_NAME, leaving these fields null.
            @XmlElement(name = "STAFF_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp")
            protected String staffid;
            @XmlElement(name = "STAFF_NAME", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp")
            protected String staffname;
            // ASSIGN_TIME, PRE_ALARM_TIME and ALARM_TIME are all plain strings, so comparing them
            // with the current time requires parsing that this class does not do.
            @XmlElement(name = "ASSIGN_TIME", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String assigntime;
            @XmlElement(name = "PRE_ALARM_TIME", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String prealarmtime;
            @XmlElement(name = "ALARM_TIME", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String alarmtime;
            @XmlElement(name = "OVERDUE_FLAG", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
            protected String overdueflag;

            public String getSTEPNAME() {
                return stepname;
            }


            public void setSTEPNAME(String value) {
                this.stepname = value;
            }


            public String getDEPTID() {
                return deptid;
            }


            public void setDEPTID(String value) {
                this.deptid = value;
            }


            public String getDEPTNAME() {
                return deptname;
            }


            public void setDEPTNAME(String value) {
                this.deptname = value;
            }

            public String getSTAFFID() {
                return staffid;
            }


            public void setSTAFFID(String value) {
                this.staffid = value;
            }


            public String getSTAFFNAME() {
                return staffname;
            }


            public void setSTAFFNAME(String value) {
                this.staffname = value;
            }


            public String getASSIGNTIME() {
                return assigntime;
            }


            public void setASSIGNTIME(String value) {
                this.assigntime = value;
            }


            public String getPREALARMTIME() {
                return prealarmtime;
            }


            public void setPREALARMTIME(String value) {
                this.prealarmtime = value;
            }


            public String getALARMTIME() {
                return alarmtime;
            }


            public void setALARMTIME(String value) {
                this.alarmtime = value;
            }


            public String getOVERDUEFLAG() {
                return overdueflag;
            }


            public void setOVERDUEFLAG(String value) {
                this.overdueflag = value;
            }

        }

    }


    // An id/value pair bound to this response's namespace. It is a separate type from the PARA
    // classes of the receive request and response, so moving a pair between messages means copying
    // its two strings into a new instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "paraid",
            "paravalue"
    })
    public static class PARA {

        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessRsp", required = true)
        protected String paravalue;


        public String getPARAID() {
            return paraid;
        }


        public void setPARAID(String value) {
            this.paraid = value;
        }


        public String getPARAVALUE() {
            return paravalue;
        }


        public void setPARAVALUE(String value) {
            this.paravalue = value;
        }

    }

}
