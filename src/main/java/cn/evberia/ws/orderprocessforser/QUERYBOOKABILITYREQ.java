/*
 * Carries the QUERY_BOOK_ABILITY_REQ request body, which JAXB writes to and reads from XML in the
 * queryBookAbilityReq namespace. With field access, JAXB reads and sets the protected fields
 * directly, so the uppercase getters and setters serve only Java callers. The order of elements on
 * the wire comes from propOrder. Repeated PARA entries are filled in through the list returned by
 * getPARA.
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
 * Every mapped field must be listed in propOrder. A new field therefore needs both an XmlElement
 * annotation and an entry here, at the position it should take in the XML. The empty type name
 * makes this an anonymous type inside the root element.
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
@XmlRootElement(name = "QUERY_BOOK_ABILITY_REQ", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq")
public class QUERYBOOKABILITYREQ {

    // Elements marked required are mandatory only in the schema. JAXB does not check them when
    // marshalling, so a null here is simply left out of the XML unless schema validation is turned
    // on.
    @XmlElement(name = "BRAND_CODE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
    protected String brandcode;
    @XmlElement(name = "PROD_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq")
    protected String prodid;
    @XmlElement(name = "MAIN_SERVER_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq")
    protected String mainserverid;
    @XmlElement(name = "TRADE_TYPE_CODE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
    protected String tradetypecode;
    @XmlElement(name = "ADDRESS_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq")
    protected String addressid;
    @XmlElement(name = "ADDRESS_DETAIL", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq")
    protected String addressdetail;
    // Both request dates are plain strings, so this class checks neither their format nor that the
    // start comes before the end.
    @XmlElement(name = "REQ_START_DATE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
    protected String reqstartdate;
    @XmlElement(name = "REQ_END_DATE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
    protected String reqenddate;
    // LOCAL_NET_ID and CITY_CODE are both required in the schema, while the exchange and community
    // ids that follow are optional and are omitted when null.
    @XmlElement(name = "LOCAL_NET_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
    protected String localnetid;
    @XmlElement(name = "CITY_CODE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
    protected String citycode;
    @XmlElement(name = "UP_EXCH_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq")
    protected String upexchid;
    @XmlElement(name = "EXCH_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq")
    protected String exchid;
    @XmlElement(name = "COMMUNITY_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq")
    protected String communityid;
    // Stays null until getPARA is first called or JAXB fills it in during unmarshalling.
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq")
    protected List<QUERYBOOKABILITYREQ.PARA> para;

    public String getBRANDCODE() {
        return brandcode;
    }

    public void setBRANDCODE(String value) {
        this.brandcode = value;
    }

    public String getPRODID() {
        return prodid;
    }

    public void setPRODID(String value) {
        this.prodid = value;
    }
    
    public String getMAINSERVERID() {
        return mainserverid;
    }

    public void setMAINSERVERID(String value) {
        this.mainserverid = value;
    }

    public String getTRADETYPECODE() {
        return tradetypecode;
    }

    public void setTRADETYPECODE(String value) {
        this.tradetypecode = value;
    }

    public String getADDRESSID() {
        return addressid;
    }

    public void setADDRESSID(String value) {
        this.addressid = value;
    }

    public String getADDRESSDETAIL() {
        return addressdetail;
    }

    public void setADDRESSDETAIL(String value) {
        this.addressdetail = value;
    }

    public String getREQSTARTDATE() {
        return reqstartdate;
    }

    public void setREQSTARTDATE(String value) {
        this.reqstartdate = value;
    }

    public String getREQENDDATE() {
        return reqenddate;
    }

    public void setREQENDDATE(String value) {
        this.reqenddate = value;
    }

    public String getLOCALNETID() {
        return localnetid;
    }

    public void setLOCALNETID(String value) {
        this.localnetid = value;
    }

    public String getCITYCODE() {
        return citycode;
    }

    public void setCITYCODE(String value) {
        this.citycode = value;
    }

    public String getUPEXCHID() {
        return upexchid;
    }

    public void setUPEXCHID(String value) {
        this.upexchid = value;
    }

    public String getEXCHID() {
        return exchid;
    }

    public void setEXCHID(String value) {
        this.exchid = value;
    }

    public String getCOMMUNITYID() {
        return communityid;
    }

    public void setCOMMUNITYID(String value) {
        this.communityid = value;
    }

    // Creates the list on the first call and returns that same live list every time, so entries
    // are added with getPARA().add(...) and there is no setter. An empty list marshals to no PARA
    // elements at all.
    public List<QUERYBOOKABILITYREQ.PARA> getPARA() {
        if (para == null) {
            para = new ArrayList<QUERYBOOKABILITYREQ.PARA>();
        }
        return this.para;
    }
    
    // One free-form id and value pair. Both parts are required in the schema, and the pairs are
    // written in the order they have in the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paraid",
        "paravalue"
    })
    public static class PARA {

        // Bound to the request namespace, so this PARA type is distinct from the response's PARA
        // class and the two cannot be used in place of each other.
        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/queryBookAbilityReq", required = true)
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
