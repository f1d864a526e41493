/*
 * Maps the creditWorkProcess answer element with JAXB: a required RESP_CODE, an optional
 * RESP_DESC, then any number of PARA id and value pairs. Fields are bound directly in that order.
 * The PARA list is created on demand, and callers read and fill it through getPARA.
 */
package cn.evberia.ws.creditworkser.unibssbody.creditworkprocessrsp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to creditWorkProcess: the response code and description, then optional PARA pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respcode",
    "respdesc",
    "para"
})
@XmlRootElement(name = "CREDIT_WORK_PROCESS_RSP")
public class CREDITWORKPROCESSRSP {

    // required only marks the generated schema. A reply that lacks RESP_CODE still unmarshals,
    // with this field null.
    @XmlElement(name = "RESP_CODE", required = true)
    protected String respcode;
    // Optional; stays null when the reply has no RESP_DESC.
    @XmlElement(name = "RESP_DESC")
    protected String respdesc;
    // Null until getPARA is called or PARA elements arrive. Whether null or empty, the list writes
    // no PARA elements.
    @XmlElement(name = "PARA")
    protected List<PARA> para;

    public String getRESPCODE() {
        return respcode;
    }

    public void setRESPCODE(String value) {
        this.respcode = value;
    }

    public String getRESPDESC() {
        return respdesc;
    }

    public void setRESPDESC(String value) {
        this.respdesc = value;
    }

    // Never returns null. The first call creates an empty list, and later calls return the same
    // live list, so edits to it change this object. With no setter, callers add entries here. For
    // example, three PARA elements on input yield three entries in the order they appeared.
    public List<PARA> getPARA() {
        if (para == null) {
            para = new ArrayList<PARA>();
        }
        return this.para;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paraid",
        "paravalue"
    })
    public static class PARA {

        // PARA_ID is written before PARA_VALUE. Both are marked required, yet a missing one is
        // read as null.
        @XmlElement(name = "PARA_ID", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", required = true)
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
