/*
 * Maps the ORDER_USER_TRANS_COMPLETE_NOTIFY_REQ element through JAXB: five required strings, then
 * repeatable RELATE_ORDER_INFO entries, then repeatable PARA pairs, all in the notification
 * namespace. JAXB binds the fields directly, so the accessors are for application code only. Both
 * lists are created on first access and returned live, with no setters. A caller fills them by
 * adding to the returned lists. The two nested classes carry the repeated entries.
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
 * propOrder emits SO_NBR, NOTIFY_TIME, TRANSE_ID, EPARCHY_CODE and LOCAL_NET_ID before any
 * RELATE_ORDER_INFO, and puts PARA last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sonbr",
        "notifytime",
        "transeid",
        "eparchycode",
        "localnetid",
        "relateorderinfo",
        "para"
})
@XmlRootElement(name = "ORDER_USER_TRANS_COMPLETE_NOTIFY_REQ", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyReq")
public class ORDERUSERTRANSCOMPLETENOTIFYREQ {


    // All five scalar elements are flagged required, but the setters take null and nothing in this
    // class checks them.
    @XmlElement(name = "SO_NBR", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyReq", required = true)
    protected String sonbr;
    // Kept as a plain string, and no date format is parsed or checked.
    @XmlElement(name = "NOTIFY_TIME", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyReq", required = true)
    protected String notifytime;
    @XmlElement(name = "TRANSE_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyReq", required = true)
    protected String transeid;
    @XmlElement(name = "EPARCHY_CODE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyReq", required = true)
    protected String eparchycode;
    @XmlElement(name = "LOCAL_NET_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyReq", required = true)
    protected String localnetid;
    // Null until getRELATEORDERINFO or unmarshalling sets it.
    @XmlElement(name = "RELATE_ORDER_INFO", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyReq")
    protected List<ORDERUSERTRANSCOMPLETENOTIFYREQ.RELATEORDERINFO> relateorderinfo;
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyReq")
    protected List<ORDERUSERTRANSCOMPLETENOTIFYREQ.PARA> para;

    public String getSONBR() {
        return sonbr;
    }

    public void setSONBR(String value) {
        this.sonbr = value;
    }

    public String getNOTIFYTIME() {
        return notifytime;
    }

    public void setNOTIFYTIME(String value) {
        this.notifytime = value;
    }

    public String getTRANSEID() {
        return transeid;
    }

    public void setTRANSEID(String value) {
        this.transeid = value;
    }

    public String getEPARCHYCODE() {
        return eparchycode;
    }

    public void setEPARCHYCODE(String value) {
        this.eparchycode = value;
    }

    public String getLOCALNETID() {
        return localnetid;
    }

    public void setLOCALNETID(String value) {
        this.localnetid = value;
    }

    // Lazily creates and returns the stored list. Adding three RELATEORDERINFO objects yields
    // three RELATE_ORDER_INFO elements in insertion order, each wrapping one RELATE_ORDER_ID.
    public List<ORDERUSERTRANSCOMPLETENOTIFYREQ.RELATEORDERINFO> getRELATEORDERINFO() {
        if (relateorderinfo == null) {
            relateorderinfo = new ArrayList<>();
        }
        return this.relateorderinfo;
    }

    // Uses the same lazy create-and-return pattern as getRELATEORDERINFO, for the PARA entries
    // written after them.
    public List<ORDERUSERTRANSCOMPLETENOTIFYREQ.PARA> getPARA() {
        if (para == null) {
            para = new ArrayList<>();
        }
        return this.para;
    }


    // A PARA_ID/PARA_VALUE pair in this message's namespace, distinct from the PARA classes of the
    // book-ability messages.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "paraid",
            "paravalue"
    })
    public static class PARA {

        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyReq", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyReq", required = true)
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


    // Wraps a single required RELATE_ORDER_ID. Each related order needs its own instance and so
    // its own RELATE_ORDER_INFO element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "relateorderid"
    })
    public static class RELATEORDERINFO {

        @XmlElement(name = "RELATE_ORDER_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/orderUserTransCompleteNotifyReq", required = true)
        protected String relateorderid;

        public String getRELATEORDERID() {
            return relateorderid;
        }

        public void setRELATEORDERID(String value) {
            this.relateorderid = value;
        }

    }

}
