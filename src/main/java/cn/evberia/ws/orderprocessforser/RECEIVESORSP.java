/*
 * Binds the RECEIVE_SO_RSP element: a required result code, an optional remark and a repeating
 * list of PARA pairs, all in the receive-response namespace. Unmarshalling fills the fields
 * directly. Callers then read the code and remark, and iterate the list from getPARA, which is
 * never null.
 */
package cn.evberia.ws.orderprocessforser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "resultcode",
        "resultremark",
        "para"
})
@XmlRootElement(name = "RECEIVE_SO_RSP", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/receiveSoRsp")
public class RECEIVESORSP {

    // Marked required for the schema only; when reading, a missing RESULT_CODE leaves this null
    // rather than causing an error by default, so callers should test for null before comparing
    // the code.
    @XmlElement(name = "RESULT_CODE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/receiveSoRsp", required = true)
    protected String resultcode;
    // Optional and often absent, so a null remark is normal and not a sign of failure.
    @XmlElement(name = "RESULT_REMARK", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/receiveSoRsp")
    protected String resultremark;
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/receiveSoRsp")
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


    // Lazily creates the list, so a response without PARA gives an empty list instead of null;
    // changes to the returned list alter the object.
    public List<PARA> getPARA() {
        if (para == null) {
            para = new ArrayList<PARA>();
        }
        return this.para;
    }


    // Same two fields as the request's PARA, but bound to the response namespace, so it is its own
    // type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "paraid",
            "paravalue"
    })
    public static class PARA {

        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/receiveSoRsp", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/receiveSoRsp", required = true)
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
