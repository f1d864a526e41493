/*
 * Binds the message head for the orderchgandcleser envelopes to XML. It has the same element
 * layout as the fixedorderser head, but it is a separate type, so an instance of one cannot be
 * assigned to a field of the other. Each element is explicitly qualified in the unibssHead
 * namespace, four elements are required and the rest optional. JAXB fills the protected fields
 * directly in propOrder sequence, and the nested classes hold the routing, business data, reserve
 * and result blocks.
 */
package cn.evberia.ws.orderchgandcleser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The common head of every message: where it comes from and goes to, which service and
 * operation it calls, whether it is a request (ACTION_CODE 0) or a response (1), and in a response
 * the result code. Root in its own unibssHead namespace, like UNI_BSS_ATTACHED.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "origdomain",
        "servicename",
        "operatename",
        "actioncode",
        "actionrelation",
        "routing",
        "msgsender",
        "msgreceiver",
        "combusinfo",
        "spreserve",
        "response"
})
@XmlRootElement(name = "UNI_BSS_HEAD", namespace = "http://ws.evberia.cn/unibssHead")
public class UNIBSSHEAD {

    // The first four fields are required in the schema, yet the setters accept null and nothing
    // here validates them before marshalling.
    @XmlElement(name = "ORIG_DOMAIN", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected String origdomain;
    @XmlElement(name = "SERVICE_NAME", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected String servicename;
    @XmlElement(name = "OPERATE_NAME", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected String operatename;
    // A String, so "0" and "00" would not match; compare the codes as text.
    @XmlElement(name = "ACTION_CODE", namespace = "http://ws.evberia.cn/unibssHead", required = true)
    protected String actioncode;
    // Every element from here on is optional: a null field is omitted on output, and a missing
    // element unmarshals to null.
    @XmlElement(name = "ACTION_RELATION", namespace = "http://ws.evberia.cn/unibssHead")
    protected String actionrelation;
    // Refers to the nested ROUTING class declared below.
    @XmlElement(name = "ROUTING", namespace = "http://ws.evberia.cn/unibssHead")
    protected ROUTING routing;
    @XmlElement(name = "MSG_SENDER", namespace = "http://ws.evberia.cn/unibssHead")
    protected String msgsender;
    @XmlElement(name = "MSG_RECEIVER", namespace = "http://ws.evberia.cn/unibssHead")
    protected String msgreceiver;
    @XmlElement(name = "COM_BUS_INFO", namespace = "http://ws.evberia.cn/unibssHead")
    protected COMBUSINFO combusinfo;
    // An empty class: a non-null value becomes an empty SP_RESERVE element, and null drops the
    // element.
    @XmlElement(name = "SP_RESERVE", namespace = "http://ws.evberia.cn/unibssHead")
    protected SPRESERVE spreserve;
    // Null whenever the XML has no RESPONSE element, so test it before reading RSP_CODE.
    @XmlElement(name = "RESPONSE", namespace = "http://ws.evberia.cn/unibssHead")
    protected RESPONSE response;

    // Plain accessors; JAXB ignores them because it binds by field.
    public String getORIGDOMAIN() {
        return origdomain;
    }

    public void setORIGDOMAIN(String value) {
        this.origdomain = value;
    }

    public String getSERVICENAME() {
        return servicename;
    }

    public void setSERVICENAME(String value) {
        this.servicename = value;
    }

    public String getOPERATENAME() {
        return operatename;
    }

    public void setOPERATENAME(String value) {
        this.operatename = value;
    }

    public String getACTIONCODE() {
        return actioncode;
    }

    public void setACTIONCODE(String value) {
        this.actioncode = value;
    }

    public String getACTIONRELATION() {
        return actionrelation;
    }

    public void setACTIONRELATION(String value) {
        this.actionrelation = value;
    }

    public ROUTING getROUTING() {
        return routing;
    }

    public void setROUTING(ROUTING value) {
        this.routing = value;
    }

    public String getMSGSENDER() {
        return msgsender;
    }

    public void setMSGSENDER(String value) {
        this.msgsender = value;
    }

    public String getMSGRECEIVER() {
        return msgreceiver;
    }

    public void setMSGRECEIVER(String value) {
        this.msgreceiver = value;
    }

    public COMBUSINFO getCOMBUSINFO() {
        return combusinfo;
    }

    public void setCOMBUSINFO(COMBUSINFO value) {
        this.combusinfo = value;
    }

    public SPRESERVE getSPRESERVE() {
        return spreserve;
    }

    public void setSPRESERVE(SPRESERVE value) {
        this.spreserve = value;
    }

    public RESPONSE getRESPONSE() {
        return response;
    }

    public void setRESPONSE(RESPONSE value) {
        this.response = value;
    }

    /** The routing node: ROUTE_TYPE 00 routes by province code, ROUTE_VALUE holds it. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "routetype",
            "routevalue"
    })
    public static class ROUTING {

        // Both values are optional text with no link checked between them, so ROUTE_VALUE can be
        // set without ROUTE_TYPE.
        @XmlElement(name = "ROUTE_TYPE", namespace = "http://ws.evberia.cn/unibssHead")
        protected String routetype;
        @XmlElement(name = "ROUTE_VALUE", namespace = "http://ws.evberia.cn/unibssHead")
        protected String routevalue;

        public String getROUTETYPE() {
            return routetype;
        }

        public void setROUTETYPE(String value) {
            this.routetype = value;
        }

        public String getROUTEVALUE() {
            return routevalue;
        }

        public void setROUTEVALUE(String value) {
            this.routevalue = value;
        }

    }

    /** Business information common to all operations. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "operid",
            "provincecode",
            "channeltype",
            "ordertype"
    })
    public static class COMBUSINFO {

        // PROVINCE_CODE is stored apart from ROUTE_VALUE in ROUTING; this class never copies one
        // into the other.
        @XmlElement(name = "OPER_ID", namespace = "http://ws.evberia.cn/unibssHead")
        protected String operid;
        @XmlElement(name = "PROVINCE_CODE", namespace = "http://ws.evberia.cn/unibssHead")
        protected String provincecode;
        @XmlElement(name = "CHANNEL_TYPE", namespace = "http://ws.evberia.cn/unibssHead")
        protected String channeltype;
        @XmlElement(name = "ORDER_TYPE", namespace = "http://ws.evberia.cn/unibssHead")
        protected String ordertype;

        public String getOPERID() {
            return operid;
        }

        public void setOPERID(String value) {
            this.operid = value;
        }

        public String getPROVINCECODE() {
            return provincecode;
        }

        public void setPROVINCECODE(String value) {
            this.provincecode = value;
        }

        public String getCHANNELTYPE() {
            return channeltype;
        }

        public void setCHANNELTYPE(String value) {
            this.channeltype = value;
        }

        public String getORDERTYPE() {
            return ordertype;
        }

        public void setORDERTYPE(String value) {
            this.ordertype = value;
        }

    }

    /** Reserved by the service platform; it carries no element of its own here. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SPRESERVE {
    }

    /** The result of a response head; RSP_CODE 0000 is success. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rspcode",
            "rspdesc"
    })
    public static class RESPONSE {

        // Kept as text: "0000".equals(getRSPCODE()) returns false on null without throwing,
        // whereas an integer parse would treat "0" and "0000" as the same.
        @XmlElement(name = "RSP_CODE", namespace = "http://ws.evberia.cn/unibssHead")
        protected String rspcode;
        @XmlElement(name = "RSP_DESC", namespace = "http://ws.evberia.cn/unibssHead")
        protected String rspdesc;

        public String getRSPCODE() {
            return rspcode;
        }

        public void setRSPCODE(String value) {
            this.rspcode = value;
        }

        public String getRSPDESC() {
            return rspdesc;
        }

        public void setRSPDESC(String value) {
            this.rspdesc = value;
        }

    }

}
