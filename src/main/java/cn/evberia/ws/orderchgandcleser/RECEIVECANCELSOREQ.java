package cn.evberia.ws.orderchgandcleser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SERIAL_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SO_NBR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CANCEL_REASON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FORCE_CANCEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PARA" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PARA_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PARA_VALUE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serialno",
    "sonbr",
    "cancelreason",
    "forcecancel",
    "para"
})
@XmlRootElement(name = "RECEIVE_CANCEL_SO_REQ", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/receiveCancelSoReq")
public class RECEIVECANCELSOREQ {

    // With FIELD access, JAXB maps these fields directly. The names listed in propOrder on the
    // class must equal the Java field names, so renaming a field without updating propOrder stops
    // the JAXB context from being built. The element names and namespaces in the annotations, not
    // the field names, set the XML.
    @XmlElement(name = "SERIAL_NO", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/receiveCancelSoReq")
    protected String serialno;
    // SO_NBR is the only element required at this level of the request. The required flag shapes
    // the schema, but JAXB does not check it when marshalling, so a null value is simply left out.
    @XmlElement(name = "SO_NBR", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/receiveCancelSoReq", required = true)
    protected String sonbr;
    @XmlElement(name = "CANCEL_REASON", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/receiveCancelSoReq")
    protected String cancelreason;
    // FORCE_CANCEL is carried as a free string, and no value is checked or interpreted here.
    @XmlElement(name = "FORCE_CANCEL", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/receiveCancelSoReq")
    protected String forcecancel;
    // Stays null until getPARA() is first called or unmarshalling meets a PARA element. A null or
    // empty list produces no PARA elements at all.
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/receiveCancelSoReq")
    protected List<RECEIVECANCELSOREQ.PARA> para;

    /**
     * 获取serialno属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERIALNO() {
        return serialno;
    }

    /**
     * 设置serialno属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERIALNO(String value) {
        this.serialno = value;
    }

    /**
     * 获取sonbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSONBR() {
        return sonbr;
    }

    /**
     * 设置sonbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSONBR(String value) {
        this.sonbr = value;
    }

    /**
     * 获取cancelreason属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANCELREASON() {
        return cancelreason;
    }

    /**
     * 设置cancelreason属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANCELREASON(String value) {
        this.cancelreason = value;
    }

    /**
     * 获取forcecancel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORCECANCEL() {
        return forcecancel;
    }

    /**
     * 设置forcecancel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORCECANCEL(String value) {
        this.forcecancel = value;
    }

    /**
     * Gets the value of the para property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the para property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPARA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RECEIVECANCELSOREQ.PARA }
     * 
     * 
     */
    public List<RECEIVECANCELSOREQ.PARA> getPARA() {
        // Creates the list on first use so callers can always add to it. The returned list is the
        // field itself, so changes made through it go straight into this request.
        if (para == null) {
            para = new ArrayList<RECEIVECANCELSOREQ.PARA>();
        }
        return this.para;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PARA_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PARA_VALUE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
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

        // The schema requires both PARA_ID and PARA_VALUE in every entry, but nothing here rejects
        // a null in either.
        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/receiveCancelSoReq", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/receiveCancelSoReq", required = true)
        protected String paravalue;

        /**
         * 获取paraid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPARAID() {
            return paraid;
        }

        /**
         * 设置paraid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPARAID(String value) {
            this.paraid = value;
        }

        /**
         * 获取paravalue属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPARAVALUE() {
            return paravalue;
        }

        /**
         * 设置paravalue属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPARAVALUE(String value) {
            this.paravalue = value;
        }

    }

}
