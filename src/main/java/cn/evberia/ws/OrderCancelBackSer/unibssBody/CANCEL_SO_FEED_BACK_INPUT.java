/*
 * Holds the request for cancelSoFeedBack: a head, a body and an attached part, each held as a
 * plain field. The static TypeDesc registers each field's XML element name and type, and
 * getSerializer and getDeserializer hand it to Axis bean serializers, which read and write the
 * object through its getters and setters. equals and hashCode are synchronized and use
 * per-instance flags, so a cyclic object graph returns early instead of recursing without end.
 */
package cn.evberia.ws.OrderCancelBackSer.unibssBody;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CANCEL_SO_FEED_BACK_INPUT  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
	private cn.evberia.ws.unibssHead.UNI_BSS_HEAD UNI_BSS_HEAD;

    private cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_INPUTUNI_BSS_BODY UNI_BSS_BODY;

    private cn.evberia.ws.unibssAttached.UNI_BSS_ATTACHED UNI_BSS_ATTACHED;

    public CANCEL_SO_FEED_BACK_INPUT() {
    }

    /**
     * Stores the three references as given; null is accepted for any of them.
     */
    public CANCEL_SO_FEED_BACK_INPUT(
           cn.evberia.ws.unibssHead.UNI_BSS_HEAD UNI_BSS_HEAD,
           cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_INPUTUNI_BSS_BODY UNI_BSS_BODY,
           cn.evberia.ws.unibssAttached.UNI_BSS_ATTACHED UNI_BSS_ATTACHED) {
           this.UNI_BSS_HEAD = UNI_BSS_HEAD;
           this.UNI_BSS_BODY = UNI_BSS_BODY;
           this.UNI_BSS_ATTACHED = UNI_BSS_ATTACHED;
    }

    /**
     * Gets the UNI_BSS_HEAD value for this CANCEL_SO_FEED_BACK_INPUT.
     * 
     * @return UNI_BSS_HEAD
     */
    public cn.evberia.ws.unibssHead.UNI_BSS_HEAD getUNI_BSS_HEAD() {
        return UNI_BSS_HEAD;
    }


    /**
     * Sets the UNI_BSS_HEAD value for this CANCEL_SO_FEED_BACK_INPUT.
     * 
     * @param UNI_BSS_HEAD
     */
    public void setUNI_BSS_HEAD(cn.evberia.ws.unibssHead.UNI_BSS_HEAD UNI_BSS_HEAD) {
        this.UNI_BSS_HEAD = UNI_BSS_HEAD;
    }


    /**
     * Gets the UNI_BSS_BODY value for this CANCEL_SO_FEED_BACK_INPUT.
     * 
     * @return UNI_BSS_BODY
     */
    public cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_INPUTUNI_BSS_BODY getUNI_BSS_BODY() {
        return UNI_BSS_BODY;
    }


    /**
     * Sets the UNI_BSS_BODY value for this CANCEL_SO_FEED_BACK_INPUT.
     * 
     * @param UNI_BSS_BODY
     */
    public void setUNI_BSS_BODY(cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_INPUTUNI_BSS_BODY UNI_BSS_BODY) {
        this.UNI_BSS_BODY = UNI_BSS_BODY;
    }


    /**
     * Gets the UNI_BSS_ATTACHED value for this CANCEL_SO_FEED_BACK_INPUT.
     * 
     * @return UNI_BSS_ATTACHED
     */
    public cn.evberia.ws.unibssAttached.UNI_BSS_ATTACHED getUNI_BSS_ATTACHED() {
        return UNI_BSS_ATTACHED;
    }


    /**
     * Sets the UNI_BSS_ATTACHED value for this CANCEL_SO_FEED_BACK_INPUT.
     * 
     * @param UNI_BSS_ATTACHED
     */
    public void setUNI_BSS_ATTACHED(cn.evberia.ws.unibssAttached.UNI_BSS_ATTACHED UNI_BSS_ATTACHED) {
        this.UNI_BSS_ATTACHED = UNI_BSS_ATTACHED;
    }

    // Guards against infinite recursion on cyclic object graphs
    private java.lang.Object __equalsCalc = null;
    /**
     * A non-matching type, including null, is rejected by the instanceof test before any field is
     * read.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CANCEL_SO_FEED_BACK_INPUT)) return false;
        CANCEL_SO_FEED_BACK_INPUT other = (CANCEL_SO_FEED_BACK_INPUT) obj;if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while this comparison runs returns true only for the same object,
        // which ends recursion on cyclic graphs.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be cleared afterwards, or every later call would stop at the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and its
        // equals accepts the other side's value; a null here against a non-null value there gives
        // false.
        _equals = true && 
            ((this.UNI_BSS_HEAD==null && other.getUNI_BSS_HEAD()==null) || 
             (this.UNI_BSS_HEAD!=null &&
              this.UNI_BSS_HEAD.equals(other.getUNI_BSS_HEAD()))) &&
            ((this.UNI_BSS_BODY==null && other.getUNI_BSS_BODY()==null) || 
             (this.UNI_BSS_BODY!=null &&
              this.UNI_BSS_BODY.equals(other.getUNI_BSS_BODY()))) &&
            ((this.UNI_BSS_ATTACHED==null && other.getUNI_BSS_ATTACHED()==null) || 
             (this.UNI_BSS_ATTACHED!=null &&
              this.UNI_BSS_ATTACHED.equals(other.getUNI_BSS_ATTACHED())));
        __equalsCalc = null;
        return _equals;
    }

    // Guards against infinite recursion on cyclic object graphs
    private boolean __hashCodeCalc = false;
    /**
     * Holding the lock while the flag is set keeps another thread from seeing it and getting 0.
     */
    public synchronized int hashCode() {
        // A nested call on a cyclic graph adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null part's hash, so with hashes 10, null and 5 the result
        // is 1 + 10 + 5 = 16; the int sum wraps on overflow.
        int _hashCode = 1;
        if (getUNI_BSS_HEAD() != null) {
            _hashCode += getUNI_BSS_HEAD().hashCode();
        }
        if (getUNI_BSS_BODY() != null) {
            _hashCode += getUNI_BSS_BODY().hashCode();
        }
        if (getUNI_BSS_ATTACHED() != null) {
            _hashCode += getUNI_BSS_ATTACHED().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
    /**
     * Prints the attached part before the body, unlike the field order, and includes the shared
     * type metadata.
     */
    public String toString() {
		return new ToStringBuilder(this)
	    .append("UNI_BSS_HEAD", this.UNI_BSS_HEAD)
	    .append("UNI_BSS_ATTACHED", this.UNI_BSS_ATTACHED)
	    .append("UNI_BSS_BODY", this.UNI_BSS_BODY)
	    .append("typeDesc", getTypeDesc())
	    .toString();
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CANCEL_SO_FEED_BACK_INPUT.class, true);

    static {
        // The XML type name is set before the field entries are added.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ws.evberia.cn/OrderCancelBackSer/unibssBody", ">CANCEL_SO_FEED_BACK_INPUT"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("UNI_BSS_HEAD");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ws.evberia.cn/unibssHead", "UNI_BSS_HEAD"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ws.evberia.cn/unibssHead", ">UNI_BSS_HEAD"));
        // Each of the three entries is marked non-nillable, and all are added in the order head,
        // body, attached.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("UNI_BSS_BODY");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ws.evberia.cn/OrderCancelBackSer/unibssBody", "UNI_BSS_BODY"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ws.evberia.cn/OrderCancelBackSer/unibssBody", ">>CANCEL_SO_FEED_BACK_INPUT>UNI_BSS_BODY"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("UNI_BSS_ATTACHED");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ws.evberia.cn/unibssAttached", "UNI_BSS_ATTACHED"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ws.evberia.cn/unibssAttached", ">UNI_BSS_ATTACHED"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the serializer is built from the requested Java and XML types plus
        // this class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built from the same typeDesc as the serializer, so reading and writing use one field
        // mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
