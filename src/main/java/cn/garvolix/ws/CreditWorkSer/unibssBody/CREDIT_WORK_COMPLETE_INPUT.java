/*
 * Request message for creditWorkComplete: a serializable bean with three parts, the shared header,
 * an operation-specific body and the shared attachment section, each set through the constructor
 * or a setter. The static initializer builds one TypeDesc that maps each field to its qualified
 * XML element and type. The static factory methods hand that descriptor to Axis's BeanSerializer
 * and BeanDeserializer to turn the bean into SOAP XML and back. equals and hashCode compare and
 * combine the three parts, and per-instance flags stop them from recursing forever through cyclic
 * object graphs.
 */
package cn.garvolix.ws.CreditWorkSer.unibssBody;

public class CREDIT_WORK_COMPLETE_INPUT  implements java.io.Serializable {
    private cn.garvolix.ws.unibssHead.UNI_BSS_HEAD UNI_BSS_HEAD;

    private cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_COMPLETE_INPUTUNI_BSS_BODY UNI_BSS_BODY;

    private cn.garvolix.ws.unibssAttached.UNI_BSS_ATTACHED UNI_BSS_ATTACHED;

    public CREDIT_WORK_COMPLETE_INPUT() {
    }

    /**
     * Stores the three references as given; any of them may be null, which equals and hashCode
     * treat as an absent part.
     */
    public CREDIT_WORK_COMPLETE_INPUT(
           cn.garvolix.ws.unibssHead.UNI_BSS_HEAD UNI_BSS_HEAD,
           cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_COMPLETE_INPUTUNI_BSS_BODY UNI_BSS_BODY,
           cn.garvolix.ws.unibssAttached.UNI_BSS_ATTACHED UNI_BSS_ATTACHED) {
           this.UNI_BSS_HEAD = UNI_BSS_HEAD;
           this.UNI_BSS_BODY = UNI_BSS_BODY;
           this.UNI_BSS_ATTACHED = UNI_BSS_ATTACHED;
    }


    /**
     * Gets the UNI_BSS_HEAD value for this CREDIT_WORK_COMPLETE_INPUT.
     * 
     * @return UNI_BSS_HEAD
     */
    public cn.garvolix.ws.unibssHead.UNI_BSS_HEAD getUNI_BSS_HEAD() {
        return UNI_BSS_HEAD;
    }


    /**
     * Sets the UNI_BSS_HEAD value for this CREDIT_WORK_COMPLETE_INPUT.
     * 
     * @param UNI_BSS_HEAD
     */
    public void setUNI_BSS_HEAD(cn.garvolix.ws.unibssHead.UNI_BSS_HEAD UNI_BSS_HEAD) {
        this.UNI_BSS_HEAD = UNI_BSS_HEAD;
    }


    /**
     * Gets the UNI_BSS_BODY value for this CREDIT_WORK_COMPLETE_INPUT.
     * 
     * @return UNI_BSS_BODY
     */
    public cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_COMPLETE_INPUTUNI_BSS_BODY getUNI_BSS_BODY() {
        return UNI_BSS_BODY;
    }


    /**
     * Sets the UNI_BSS_BODY value for this CREDIT_WORK_COMPLETE_INPUT.
     * 
     * @param UNI_BSS_BODY
     */
    public void setUNI_BSS_BODY(cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_COMPLETE_INPUTUNI_BSS_BODY UNI_BSS_BODY) {
        this.UNI_BSS_BODY = UNI_BSS_BODY;
    }


    /**
     * Gets the UNI_BSS_ATTACHED value for this CREDIT_WORK_COMPLETE_INPUT.
     * 
     * @return UNI_BSS_ATTACHED
     */
    public cn.garvolix.ws.unibssAttached.UNI_BSS_ATTACHED getUNI_BSS_ATTACHED() {
        return UNI_BSS_ATTACHED;
    }


    /**
     * Sets the UNI_BSS_ATTACHED value for this CREDIT_WORK_COMPLETE_INPUT.
     * 
     * @param UNI_BSS_ATTACHED
     */
    public void setUNI_BSS_ATTACHED(cn.garvolix.ws.unibssAttached.UNI_BSS_ATTACHED UNI_BSS_ATTACHED) {
        this.UNI_BSS_ATTACHED = UNI_BSS_ATTACHED;
    }

    /**
     * Holds the object under comparison while equals is running, so that a reentrant call on the
     * same pair can end at once.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is instance state that concurrent callers would
     * otherwise overwrite.
     */
    public synchronized boolean equals(Object obj) {
        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof CREDIT_WORK_COMPLETE_INPUT)) return false;
        CREDIT_WORK_COMPLETE_INPUT other = (CREDIT_WORK_COMPLETE_INPUT) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A reentrant call returns true only for the same object already being compared. For
        // example, if comparing the bodies leads back to a.equals(b), the inner call sees b stored
        // here and returns true instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A part matches when both sides are null, or when this side is non-null and equals the
        // other side's part; a part that is null on only one side makes the result false.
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
        // The guard is cleared after the comparison so that later equals calls compare fully
        // again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed, so that a cycle leading back here adds 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null part's hash. With a header hash of 7, a null body and
        // an attachment hash of 3, the result is 1 + 7 + 3 = 11.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CREDIT_WORK_COMPLETE_INPUT.class, true);

    static {
        // The leading '>' marks follow Axis's naming for anonymous XML types declared inside
        // elements.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ws.evberia.cn/CreditWorkSer/unibssBody", ">CREDIT_WORK_COMPLETE_INPUT"));
        // Each of the three fields gets its own ElementDesc naming the Java field, the qualified
        // element name and its type. Each element is marked non-nillable.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("UNI_BSS_HEAD");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ws.evberia.cn/unibssHead", "UNI_BSS_HEAD"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ws.evberia.cn/unibssHead", ">UNI_BSS_HEAD"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("UNI_BSS_BODY");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ws.evberia.cn/CreditWorkSer/unibssBody", "UNI_BSS_BODY"));
        // The body type is the anonymous type of UNI_BSS_BODY nested inside the anonymous type of
        // this request element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://ws.evberia.cn/CreditWorkSer/unibssBody", ">>CREDIT_WORK_COMPLETE_INPUT>UNI_BSS_BODY"));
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
        // Returns the single static descriptor shared by every instance and by both factory
        // methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer on each call. mechType is not used.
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
        // Builds a BeanDeserializer from the same descriptor, so parsing maps the same element
        // names onto the same fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
