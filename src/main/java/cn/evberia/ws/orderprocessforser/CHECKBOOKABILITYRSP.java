/*
 * Maps the CHECK_BOOK_ABILITY_RSP element through JAXB: a required RESULT_CODE, an optional remark
 * and BOK_INST_ID, then repeatable PARA id/value pairs, all in the response namespace. JAXB binds
 * the fields directly, so the accessors serve only application code, and the PARA list is created
 * lazily and returned live.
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
 * propOrder puts RESULT_CODE first and PARA last in the XML regardless of field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "resultcode",
        "resultremark",
        "bokinstid",
        "para"
})
@XmlRootElement(name = "CHECK_BOOK_ABILITY_RSP", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityRsp")
public class CHECKBOOKABILITYRSP {

    // This is the only element flagged required here. Nothing in the class enforces it, so a
    // response unmarshalled without it leaves this field null.
    @XmlElement(name = "RESULT_CODE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityRsp", required = true)
    protected String resultcode;
    @XmlElement(name = "RESULT_REMARK", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityRsp")
    protected String resultremark;
    // The element name is BOK_INST_ID, not the request's BOKINST_ID.
    @XmlElement(name = "BOK_INST_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityRsp")
    protected String bokinstid;
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityRsp")
    protected List<CHECKBOOKABILITYRSP.PARA> para;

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

    public String getBOKINSTID() {
        return bokinstid;
    }

    public void setBOKINSTID(String value) {
        this.bokinstid = value;
    }

    // Returns the stored list and creates an empty one if JAXB found no PARA elements, so callers
    // can iterate without a null check.
    public List<CHECKBOOKABILITYRSP.PARA> getPARA() {
        if (para == null) {
            para = new ArrayList<>();
        }
        return this.para;
    }


    // Same shape as the request's PARA, but bound to the response namespace, so the two types are
    // not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "paraid",
            "paravalue"
    })
    public static class PARA {

        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityRsp", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/checkBookAbilityRsp", required = true)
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
