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
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessReq}SO_NBR"/>
 *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessReq}PARA" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QUERY_SO_PROCESS_REQ", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessReq")
public class QUERYSOPROCESSREQ {

    // Root element of the order-process query request. SO_NBR is its single required value.
    // Setting it before marshalling is up to the caller: a null field is simply left out of the
    // output, and no error is raised.
    @XmlElement(name = "SO_NBR", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessReq", required = true)
    protected String sonbr;
    // Entries here belong to this request's namespace. The PARA classes of the response messages
    // are different types and cannot be added to this list.
    @XmlElement(name = "PARA", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessReq")
    protected List<PARA> para;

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
        // Created lazily so callers can add entries without a setter. If nothing is added, no PARA
        // element is written.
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
     *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessReq}PARA_ID"/>
     *         &lt;element ref="{http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessReq}PARA_VALUE"/>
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

        // The schema requires both elements, so set both before adding an entry. A null value is
        // omitted when marshalling, which yields an entry the receiving schema would not accept.
        @XmlElement(name = "PARA_ID", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessReq", required = true)
        protected String paraid;
        @XmlElement(name = "PARA_VALUE", namespace = "http://ws.evberia.cn/VOPForOrderProcessForSer/unibssBody/querySoProcessReq", required = true)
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
