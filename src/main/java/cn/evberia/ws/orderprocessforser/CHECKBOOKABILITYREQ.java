/*
 * Maps the CHECK_BOOK_ABILITY_REQ XML element to a Java object through JAXB. It holds a fixed
 * sequence of string fields followed by repeatable PARA id/value pairs. JAXB reads and writes the
 * fields directly, so the getters and setters serve only application code and return whatever is
 * stored, including null. The PARA list is created on first access and returned live, so callers
 * build it by adding to that list. Every element, including those of the nested PARA class, uses
 * the same request namespace.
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
 * Field access means JAXB fills and reads the protected fields directly and skips the getters.
 * propOrder fixes the XML element sequence, so BOOK_DATE is written first and PARA last whatever
 * order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bookdate",
        "acttype",
        "bookdatedesc",
        "departid",
        "departname",
        "staffid",
        "staffname",
        "bokinstid",
        "para"
})
@XmlRootElement(name = "CHECK_BOOK_ABILITY_REQ", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityReq")
public class CHECKBOOKABILITYREQ {

    // BOOK_DATE and ACT_TYPE are the only elements flagged required. The flag shapes any generated
    // schema, but the setters accept null and nothing in this class rejects it.
    @XmlElement(name = "BOOK_DATE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityReq", required = true)
    protected String bookdate;
    @XmlElement(name = "ACT_TYPE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityReq", required = true)
    protected String acttype;
    @XmlElement(name = "BOOK_DATE_DESC", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityReq")
    protected String bookdatedesc;
    @XmlElement(name = "DEPART_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityReq")
    protected String departid;
    @XmlElement(name = "DEPART_NAME", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityReq")
    protected String departname;
    @XmlElement(name = "STAFF_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityReq")
    protected String staffid;
    @XmlElement(name = "STAFF_NAME", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityReq")
    protected String staffname;
    // Written as BOKINST_ID here, while the response class uses BOK_INST_ID for the same value.
    @XmlElement(name = "BOKINST_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityReq")
    protected String bokinstid;
    // Stays null until getPARA or unmarshalling fills it, and it has no setter.
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityReq")
    protected List<CHECKBOOKABILITYREQ.PARA> para;

    public String getBOOKDATE() {
        return bookdate;
    }

    public void setBOOKDATE(String value) {
        this.bookdate = value;
    }

    public String getACTTYPE() {
        return acttype;
    }

    public void setACTTYPE(String value) {
        this.acttype = value;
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

    public String getBOKINSTID() {
        return bokinstid;
    }

    public void setBOKINSTID(String value) {
        this.bokinstid = value;
    }

    // Creates an empty list on the first call and returns the stored list itself. Adding two PARA
    // objects to the result therefore makes the marshalled request carry two PARA elements, in
    // insertion order.
    public List<CHECKBOOKABILITYREQ.PARA> getPARA() {
        if (para == null) {
            para = new ArrayList<>();
        }
        return this.para;
    }


    // Holds one PARA_ID/PARA_VALUE pair, written id first, in the same namespace as its parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "paraid",
            "paravalue"
    })
    public static class PARA {

        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityReq", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityReq", required = true)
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
