/*
 * Holds the response from cancelSoFeedBack with the same three parts as the request: head, a
 * response-specific body and attached. Its static TypeDesc maps each field to an XML element, and
 * the serializer factories pass that mapping to Axis bean serializers. equals and hashCode follow
 * the request class, with synchronized re-entry flags against cycles, but toString is not
 * overridden.
 */
package cn.evberia.ws.OrderCancelBackSer.unibssBody;

public class CANCEL_SO_FEED_BACK_OUTPUT  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private cn.evberia.ws.unibssHead.UNI_BSS_HEAD UNI_BSS_HEAD;

    private cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_OUTPUTUNI_BSS_BODY UNI_BSS_BODY;

    private cn.evberia.ws.unibssAttached.UNI_BSS_ATTACHED UNI_BSS_ATTACHED;

    public CANCEL_SO_FEED_BACK_OUTPUT() {
    }

    /**
     * Any of the three arguments may be null and is kept unchanged.
     */
    public CANCEL_SO_FEED_BACK_OUTPUT(
           cn.evberia.ws.unibssHead.UNI_BSS_HEAD UNI_BSS_HEAD,
           cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_OUTPUTUNI_BSS_BODY UNI_BSS_BODY,
           cn.evberia.ws.unibssAttached.UNI_BSS_ATTACHED UNI_BSS_ATTACHED) {
           this.UNI_BSS_HEAD = UNI_BSS_HEAD;
           this.UNI_BSS_BODY = UNI_BSS_BODY;
           this.UNI_BSS_ATTACHED = UNI_BSS_ATTACHED;
    }


    /**
     * Gets the UNI_BSS_HEAD value for this CANCEL_SO_FEED_BACK_OUTPUT.
     * 
     * @return UNI_BSS_HEAD
     */
    public cn.evberia.ws.unibssHead.UNI_BSS_HEAD getUNI_BSS_HEAD() {
        return UNI_BSS_HEAD;
    }


    /**
     * Sets the UNI_BSS_HEAD value for this CANCEL_SO_FEED_BACK_OUTPUT.
     * 
     * @param UNI_BSS_HEAD
     */
    public void setUNI_BSS_HEAD(cn.evberia.ws.unibssHead.UNI_BSS_HEAD UNI_BSS_HEAD) {
        this.UNI_BSS_HEAD = UNI_BSS_HEAD;
    }


    /**
     * Gets the UNI_BSS_BODY value for this CANCEL_SO_FEED_BACK_OUTPUT.
     * 
     * @return UNI_BSS_BODY
     */
    public cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_OUTPUTUNI_BSS_BODY getUNI_BSS_BODY() {
        return UNI_BSS_BODY;
    }


    /**
     * Sets the UNI_BSS_BODY value for this CANCEL_SO_FEED_BACK_OUTPUT.
     * 
     * @param UNI_BSS_BODY
     */
    public void setUNI_BSS_BODY(cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_OUTPUTUNI_BSS_BODY UNI_BSS_BODY) {
        this.UNI_BSS_BODY = UNI_BSS_BODY;
    }


    /**
     * Gets the UNI_BSS_ATTACHED value for this CANCEL_SO_FEED_BACK_OUTPUT.
     * 
     * @return UNI_BSS_ATTACHED
     */
    public cn.evberia.ws.unibssAttached.UNI_BSS_ATTACHED getUNI_BSS_ATTACHED() {
        return UNI_BSS_ATTACHED;
    }


    /**
     * Sets the UNI_BSS_ATTACHED value for this CANCEL_SO_FEED_BACK_OUTPUT.
     * 
     * @param UNI_BSS_ATTACHED
     */
    public void setUNI_BSS_ATTACHED(cn.evberia.ws.unibssAttached.UNI_BSS_ATTACHED UNI_BSS_ATTACHED) {
        this.UNI_BSS_ATTACHED = UNI_BSS_ATTACHED;
    }

    // Guards against infinite recursion on cyclic object graphs
    private java.lang.Object __equalsCalc = null;
    /**
     * Null or another type fails the instanceof test and returns false at once.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CANCEL_SO_FEED_BACK_OUTPUT)) return false;
        CANCEL_SO_FEED_BACK_OUTPUT other = (CANCEL_SO_FEED_BACK_OUTPUT) obj;if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during the same comparison answers by identity with the object stored below,
        // instead of comparing fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields match when both are null or this side's equals accepts the other's value; three
        // matches are needed for true.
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
        // Resetting the marker lets the next comparison run normally.
        __equalsCalc = null;
        return _equals;
    }

    // Guards against infinite recursion on cyclic object graphs
    private boolean __hashCodeCalc = false;
    /**
     * Skips null parts and sums the rest from a base of 1, so hashes 7, 3 and null give 11.
     */
    public synchronized int hashCode() {
        // Returns 0 when called again during the same computation, as happens on a cyclic graph.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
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
        // Leaving the flag set would make each later call return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CANCEL_SO_FEED_BACK_OUTPUT.class, true);

    static {
        // The response's XML type name in the body namespace comes first, before the field
        // entries.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ws.evberia.cn/OrderCancelBackSer/unibssBody", ">CANCEL_SO_FEED_BACK_OUTPUT"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("UNI_BSS_HEAD");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ws.evberia.cn/unibssHead", "UNI_BSS_HEAD"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ws.evberia.cn/unibssHead", ">UNI_BSS_HEAD"));
        // No part is nillable; entries follow head, body and attached order.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("UNI_BSS_BODY");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ws.evberia.cn/OrderCancelBackSer/unibssBody", "UNI_BSS_BODY"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ws.evberia.cn/OrderCancelBackSer/unibssBody", ">>CANCEL_SO_FEED_BACK_OUTPUT>UNI_BSS_BODY"));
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
        // Only _javaType, _xmlType and the shared typeDesc shape the serializer; mechType is not
        // used.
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
        // Pairs with getSerializer through the same typeDesc, so fields map the same way in both
        // directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
