/*
 * Binds the RECEIVE_SO_REQ element: one order-content string plus any number of PARA id/value
 * pairs, all qualified with the receive-request namespace. JAXB reads and writes the fields
 * directly. A caller sets the order content with setORDERCONT and adds parameters to the list
 * returned by getPARA before marshalling.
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
        "ordercont",
        "para"
})
@XmlRootElement(name = "RECEIVE_SO_REQ", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/receiveSoReq")
public class RECEIVESOREQ {

    // ORDER_CONT is a single string; any structure inside it is neither parsed nor checked here,
    // and because required is not enforced on read, it can be null.
    @XmlElement(name = "ORDER_CONT", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/receiveSoReq", required = true)
    protected String ordercont;
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/receiveSoReq")
    protected List<PARA> para;


    public String getORDERCONT() {
        return ordercont;
    }


    public void setORDERCONT(String value) {
        this.ordercont = value;
    }


    // Creates the list on first call and returns the live field, so parameters are added to it
    // directly; there is no setter to replace it.
    public List<PARA> getPARA() {
        if (para == null) {
            para = new ArrayList<PARA>();
        }
        return this.para;
    }


    // Pair type in the request namespace; it is distinct from RECEIVESORSP.PARA and
    // QUERYSOPROCESSRSP.PARA, so instances cannot be passed between those messages as they are.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "paraid",
            "paravalue"
    })
    public static class PARA {

        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/receiveSoReq", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderProcessForSer/unibssBody/receiveSoReq", required = true)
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
