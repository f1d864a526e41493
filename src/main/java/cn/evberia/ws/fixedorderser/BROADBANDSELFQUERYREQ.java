package cn.evberia.ws.fixedorderser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields directly and writes them in propOrder. Each annotation in this class names
 * its namespace explicitly. A field added without one falls back to the package default and may
 * not match the wire elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "servicetype",
    "quetype",
    "quetypeinfo",
    "areacode",
    "provincecode",
    "eparchycode",
    "para"
})
@XmlRootElement(name = "BROADBAND_SELF_QUERY_REQ", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryReq")
public class BROADBANDSELFQUERYREQ {

    // SERVICE_TYPE, QUE_TYPE and QUE_TYPE_INFO are marked required, but JAXB does not enforce this
    // on unmarshal. A missing element just leaves the field null.
    @XmlElement(name = "SERVICE_TYPE", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryReq", required = true)
    protected String servicetype;
    @XmlElement(name = "QUE_TYPE", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryReq", required = true)
    protected String quetype;
    @XmlElement(name = "QUE_TYPE_INFO", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryReq", required = true)
    protected String quetypeinfo;
    // AREA_CODE is the only optional single-value element in this request. When it is null it is
    // left out of the output.
    @XmlElement(name = "AREA_CODE", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryReq")
    protected String areacode;
    // PROVINCE_CODE comes before EPARCHY_CODE here, the reverse of the credit-work request. Keep
    // the sequence as listed in propOrder.
    @XmlElement(name = "PROVINCE_CODE", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryReq", required = true)
    protected String provincecode;
    @XmlElement(name = "EPARCHY_CODE", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryReq", required = true)
    protected String eparchycode;
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryReq")
    protected List<PARA> para;

    /**
     * 获取servicetype属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSERVICETYPE() {
        return servicetype;
    }

    /**
     * 设置servicetype属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSERVICETYPE(String value) {
        this.servicetype = value;
    }

    /**
     * 获取quetype属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQUETYPE() {
        return quetype;
    }

    /**
     * 设置quetype属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setQUETYPE(String value) {
        this.quetype = value;
    }

    /**
     * 获取quetypeinfo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQUETYPEINFO() {
        return quetypeinfo;
    }

    /**
     * 设置quetypeinfo属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setQUETYPEINFO(String value) {
        this.quetypeinfo = value;
    }

    /**
     * 获取areacode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAREACODE() {
        return areacode;
    }

    /**
     * 设置areacode属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAREACODE(String value) {
        this.areacode = value;
    }

    /**
     * 获取provincecode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPROVINCECODE() {
        return provincecode;
    }

    /**
     * 设置provincecode属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPROVINCECODE(String value) {
        this.provincecode = value;
    }

    /**
     * 获取eparchycode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEPARCHYCODE() {
        return eparchycode;
    }

    /**
     * 设置eparchycode属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEPARCHYCODE(String value) {
        this.eparchycode = value;
    }

    /**
     * Gets the value of the para property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAX-B object. This is why there is not a
     * <CODE>set</CODE> method for the para property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPARA().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PARA }
     *
     * @return 返回 list
     */
    public List<PARA> getPARA() {
        // The list is created on first access, so callers never see null. A request with no PARA
        // elements yields an empty list.
        if (para == null) {
            para = new ArrayList<PARA>();
        }
        return this.para;
    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     *
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="PARA_ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="PARA_VALUE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paraid",
        "paravalue"
    })
    public static class PARA {

        // This PARA has the same shape as the other PARA types, but it is a separate class bound
        // to this request's namespace. Its entries cannot be added to another message's list
        // without copying the id and value.
        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryReq", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/FixedOrderSer/unibssBody/broadbandSelfQueryReq", required = true)
        protected String paravalue;

        /**
         * 获取paraid属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getPARAID() {
            return paraid;
        }

        /**
         * 设置paraid属性的值。
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setPARAID(String value) {
            this.paraid = value;
        }

        /**
         * 获取paravalue属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getPARAVALUE() {
            return paravalue;
        }

        /**
         * 设置paravalue属性的值。
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setPARAVALUE(String value) {
            this.paravalue = value;
        }

    }

}
