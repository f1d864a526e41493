package cn.velrofen.ws;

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
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoReq}ORDER_CONT"/>
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoReq}PARA" maxOccurs="unbounded" minOccurs="0"/>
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
    "ordercont",
    "para"
})
@XmlRootElement(name = "RECEIVE_SO_REQ", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoReq")
public class RECEIVESOREQ {

    // Root element of the receive-order request. ORDER_CONT is carried as a single string. JAXB
    // escapes markup characters in it when marshalling, so any embedded XML travels as text, not
    // as child elements.
    @XmlElement(name = "ORDER_CONT", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoReq", required = true)
    protected String ordercont;
    // Only PARA elements in this request's namespace are bound to this list.
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoReq")
    protected List<PARA> para;

    /**
     * 获取ordercont属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDERCONT() {
        return ordercont;
    }

    /**
     * 设置ordercont属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDERCONT(String value) {
        this.ordercont = value;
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
     * {@link PARA }
     * 
     * 
     */
    public List<PARA> getPARA() {
        // Made on first call. If nothing is added, marshalling writes no PARA elements, which
        // matches the schema's minOccurs of zero.
        if (para == null) {
            para = new ArrayList<PARA>();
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
     *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoReq}PARA_ID"/>
     *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoReq}PARA_VALUE"/>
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

        // The schema requires both parts, but nothing checks them when building or marshalling. An
        // entry with a null part is written without that element.
        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoReq", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/vopForReceiveSoReq", required = true)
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
