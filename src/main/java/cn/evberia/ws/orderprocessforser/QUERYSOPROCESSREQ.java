/*
 * Maps the QUERY_SO_PROCESS_REQ request, which JAXB marshals into the querySoProcessReq namespace
 * as a required SO_NBR followed by any number of PARA id and value pairs. The fields are bound
 * directly, and the pairs are added through the live list returned by getPARA.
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
    "sonbr",
    "para"
})
@XmlRootElement(name = "QUERY_SO_PROCESS_REQ", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessReq")
public class QUERYSOPROCESSREQ {

    // Required only in the schema; if left null, this element is dropped from the marshalled XML
    // rather than rejected.
    @XmlElement(name = "SO_NBR", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessReq", required = true)
    protected String sonbr;
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessReq")
    protected List<QUERYSOPROCESSREQ.PARA> para;

    public String getSONBR() {
        return sonbr;
    }

    public void setSONBR(String value) {
        this.sonbr = value;
    }

    // Creates the list on the first call and returns that same list, so pairs are added with
    // getPARA().add(...). An empty list produces no PARA elements.
    public List<QUERYSOPROCESSREQ.PARA> getPARA() {
        if (para == null) {
            para = new ArrayList<QUERYSOPROCESSREQ.PARA>();
        }
        return this.para;
    }

    
    // Its own id and value type in the querySoProcessReq namespace, not interchangeable with the
    // PARA classes of the book-ability messages.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paraid",
        "paravalue"
    })
    public static class PARA {

        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessReq", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/querySoProcessReq", required = true)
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
