/*
 * Maps the QUERY_BOOK_ABILITY_RSP reply, which JAXB unmarshals from the queryBookAbilityRsp
 * namespace into a result code and remark, an optional BOOK_DATES block and repeated PARA pairs.
 * BOOK_DATES only wraps a list of BOOK_DATE elements, each read into one BOOKDATE object, so a
 * caller reaches a slot through getBOOKDATES().getBOOKDATE(). Fields are bound directly through
 * field access, so the getters and setters matter only to Java code that reads the result.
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
 * Element order on the wire follows this list, and any new mapped field must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultcode",
    "resultremark",
    "bookdates",
    "para"
})
@XmlRootElement(name = "QUERY_BOOK_ABILITY_RSP", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp")
public class QUERYBOOKABILITYRSP {

    // RESULT_CODE is the only required top-level element. This class does not interpret its value,
    // so deciding whether the call succeeded is left to the caller.
    @XmlElement(name = "RESULT_CODE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp", required = true)
    protected String resultcode;
    @XmlElement(name = "RESULT_REMARK", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp")
    protected String resultremark;
    // A wrapper element rather than a list, so the BOOK_DATE entries sit one level deeper, inside
    // the BOOKDATES object.
    @XmlElement(name = "BOOK_DATES", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp")
    protected QUERYBOOKABILITYRSP.BOOKDATES bookdates;
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp")
    protected List<QUERYBOOKABILITYRSP.PARA> para;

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

    // This getter has no lazy default, unlike the list getters. When the reply has no BOOK_DATES
    // element it returns null, so callers must check for null before reading dates.
    public QUERYBOOKABILITYRSP.BOOKDATES getBOOKDATES() {
        return bookdates;
    }

    public void setBOOKDATES(QUERYBOOKABILITYRSP.BOOKDATES value) {
        this.bookdates = value;
    }

    public List<QUERYBOOKABILITYRSP.PARA> getPARA() {
        if (para == null) {
            para = new ArrayList<QUERYBOOKABILITYRSP.PARA>();
        }
        return this.para;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bookdate"
    })
    public static class BOOKDATES {

        // Required in the schema, but unmarshalling does not enforce it, so the list can still
        // come back empty.
        @XmlElement(name = "BOOK_DATE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp", required = true)
        protected List<QUERYBOOKABILITYRSP.BOOKDATES.BOOKDATE> bookdate;

        // Creates the list on the first call and returns it live. Entries keep the order in which
        // BOOK_DATE elements appeared in the reply.
        public List<QUERYBOOKABILITYRSP.BOOKDATES.BOOKDATE> getBOOKDATE() {
            if (bookdate == null) {
                bookdate = new ArrayList<QUERYBOOKABILITYRSP.BOOKDATES.BOOKDATE>();
            }
            return this.bookdate;
        }

        // One bookable date entry. Every value is a plain string and only DATE is required, so any
        // of the other getters may return null.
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

            @XmlElement(name = "DATE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp", required = true)
            protected String date;
            @XmlElement(name = "BOOK_DATE_DESC", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp")
            protected String bookdatedesc;
            @XmlElement(name = "DEPART_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp")
            protected String departid;
            @XmlElement(name = "DEPART_NAME", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp")
            protected String departname;
            @XmlElement(name = "STAFF_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp")
            protected String staffid;
            @XmlElement(name = "STAFF_NAME", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp")
            protected String staffname;
            // CURR_NUM and MAX_NUM arrive as strings, so they must be parsed before comparing
            // counts. As strings, "3" sorts after "10", even though 3 is less than 10.
            @XmlElement(name = "CURR_NUM", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp")
            protected String currnum;
            @XmlElement(name = "MAX_NUM", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp")
            protected String maxnum;
            @XmlElement(name = "CONTACT_PHONE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp")
            protected String contactphone;

            public String getDATE() {
                return date;
            }

            public void setDATE(String value) {
                this.date = value;
            }

            public String getBOOKDATEDESC() {
                return bookdatedesc;
            }

            public void setBOOKDATEDESC(String value) {
                this.bookdatedesc = value;
            }

            public String getDEPARTID() {
                return departid;
            }

            public void setDEPARTID(String value) {
                this.departid = value;
            }

            public String getDEPARTNAME() {
                return departname;
            }

            public void setDEPARTNAME(String value) {
                this.departname = value;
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

            public String getCURRNUM() {
                return currnum;
            }

            public void setCURRNUM(String value) {
                this.currnum = value;
            }

            public String getMAXNUM() {
                return maxnum;
            }

            public void setMAXNUM(String value) {
                this.maxnum = value;
            }

            public String getCONTACTPHONE() {
                return contactphone;
            }

            public void setCONTACTPHONE(String value) {
                this.contactphone = value;
            }

        }

    }
    

    // One id and value pair from the reply, in the response namespace. It is a separate type from
    // the request PARA classes even though it has the same shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paraid",
        "paravalue"
    })
    public static class PARA {

        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityRsp", required = true)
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
