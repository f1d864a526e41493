package cn.evberia.ws.orderchgandcleser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ESB——CRM订单变更接口 <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SONBR" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "sonbr",
    "para"
})
@XmlRootElement(name = "UN_LOCK_SO_REQ", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/unLockSoReq")
public class UNLOCKSOREQ {

    // JAXB reads these annotated fields directly because access is by field, so the getters play
    // no part in the XML. propOrder names these fields, so renaming a field means updating
    // propOrder as well. The explicit namespace overrides the package default and puts each
    // element in the unLockSoReq namespace.
    @XmlElement(name = "SONBR", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/unLockSoReq", required = true)
    protected String sonbr;
    // PARA is optional and repeatable. Entries are written in list order, and entries with the
    // same PARA_ID stay separate elements with no merging.
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/unLockSoReq")
    protected List<PARA> para;

    /**
     * Gets the value of the sonbr property.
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
     * Sets the value of the sonbr property.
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
     * Gets the value of the para property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the para property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPARA().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UNLOCKSOREQ.PARA }
     * 
     * 
     */
    public List<UNLOCKSOREQ.PARA> getPARA() {
        // When the XML had no PARA element, this field stays null. The getter turns that into an
        // empty list, so callers never get null. A null field and an empty list both marshal to no
        // PARA elements.
        if (para == null) {
            // Even a read-only call creates and keeps this list.
            para = new ArrayList<UNLOCKSOREQ.PARA>();
        }
        // This returns the live list, so adding to it changes what gets marshalled.
        return this.para;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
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

        // This nested type is separate from UNLOCKSORSP.PARA. Its elements belong to the request
        // namespace, so the two types cannot be swapped; copying between them has to go field by
        // field. JAXB checks required=true only when a Schema is set on the marshaller or
        // unmarshaller. Without one, nothing here rejects a null.
        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/unLockSoReq", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/OrderChgandCleSer/unibssBody/unLockSoReq", required = true)
        protected String paravalue;

        /**
         * Gets the value of the paraid property.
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
         * Sets the value of the paraid property.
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
         * Gets the value of the paravalue property.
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
         * Sets the value of the paravalue property.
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
