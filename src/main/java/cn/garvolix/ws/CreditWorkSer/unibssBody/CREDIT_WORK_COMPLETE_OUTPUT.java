/*
 * Response message returned by creditWorkComplete: a serializable bean with the shared header, an
 * operation-specific output body and the shared attachment section. Axis reads the static TypeDesc
 * built below to map each field to its qualified XML element. It then uses that descriptor with
 * the BeanSerializer and BeanDeserializer created by the static factory methods to write and parse
 * the SOAP XML. equals and hashCode work field by field over the three parts, with per-instance
 * flags that cut recursion short when an object graph loops back on itself.
 */
package cn.garvolix.ws.CreditWorkSer.unibssBody;

public class CREDIT_WORK_COMPLETE_OUTPUT  implements java.io.Serializable {
    private cn.garvolix.ws.unibssHead.UNI_BSS_HEAD UNI_BSS_HEAD;

    private cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_COMPLETE_OUTPUTUNI_BSS_BODY UNI_BSS_BODY;

    private cn.garvolix.ws.unibssAttached.UNI_BSS_ATTACHED UNI_BSS_ATTACHED;

    public CREDIT_WORK_COMPLETE_OUTPUT() {
    }

    /**
     * Assigns the three parts unchanged; null is allowed for each and counts as an absent part in
     * equals and hashCode.
     */
    public CREDIT_WORK_COMPLETE_OUTPUT(
           cn.garvolix.ws.unibssHead.UNI_BSS_HEAD UNI_BSS_HEAD,
           cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_COMPLETE_OUTPUTUNI_BSS_BODY UNI_BSS_BODY,
           cn.garvolix.ws.unibssAttached.UNI_BSS_ATTACHED UNI_BSS_ATTACHED) {
           this.UNI_BSS_HEAD = UNI_BSS_HEAD;
           this.UNI_BSS_BODY = UNI_BSS_BODY;
           this.UNI_BSS_ATTACHED = UNI_BSS_ATTACHED;
    }


    /**
     * Gets the UNI_BSS_HEAD value for this CREDIT_WORK_COMPLETE_OUTPUT.
     * 
     * @return UNI_BSS_HEAD
     */
    public cn.garvolix.ws.unibssHead.UNI_BSS_HEAD getUNI_BSS_HEAD() {
        return UNI_BSS_HEAD;
    }


    /**
     * Sets the UNI_BSS_HEAD value for this CREDIT_WORK_COMPLETE_OUTPUT.
     * 
     * @param UNI_BSS_HEAD
     */
    public void setUNI_BSS_HEAD(cn.garvolix.ws.unibssHead.UNI_BSS_HEAD UNI_BSS_HEAD) {
        this.UNI_BSS_HEAD = UNI_BSS_HEAD;
    }


    /**
     * Gets the UNI_BSS_BODY value for this CREDIT_WORK_COMPLETE_OUTPUT.
     * 
     * @return UNI_BSS_BODY
     */
    public cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_COMPLETE_OUTPUTUNI_BSS_BODY getUNI_BSS_BODY() {
        return UNI_BSS_BODY;
    }


    /**
     * Sets the UNI_BSS_BODY value for this CREDIT_WORK_COMPLETE_OUTPUT.
     * 
     * @param UNI_BSS_BODY
     */
    public void setUNI_BSS_BODY(cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_COMPLETE_OUTPUTUNI_BSS_BODY UNI_BSS_BODY) {
        this.UNI_BSS_BODY = UNI_BSS_BODY;
    }


    /**
     * Gets the UNI_BSS_ATTACHED value for this CREDIT_WORK_COMPLETE_OUTPUT.
     * 
     * @return UNI_BSS_ATTACHED
     */
    public cn.garvolix.ws.unibssAttached.UNI_BSS_ATTACHED getUNI_BSS_ATTACHED() {
        return UNI_BSS_ATTACHED;
    }


    /**
     * Sets the UNI_BSS_ATTACHED value for this CREDIT_WORK_COMPLETE_OUTPUT.
     * 
     * @param UNI_BSS_ATTACHED
     */
    public void setUNI_BSS_ATTACHED(cn.garvolix.ws.unibssAttached.UNI_BSS_ATTACHED UNI_BSS_ATTACHED) {
        this.UNI_BSS_ATTACHED = UNI_BSS_ATTACHED;
    }

    /**
     * The object currently being compared, kept so that a reentrant equals call can stop early
     * instead of looping.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that this instance's guard field is not shared between threads comparing at
     * the same time.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails this test too, so it returns false here.
        if (!(obj instanceof CREDIT_WORK_COMPLETE_OUTPUT)) return false;
        CREDIT_WORK_COMPLETE_OUTPUT other = (CREDIT_WORK_COMPLETE_OUTPUT) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison is running, a nested call returns true only for that same object and
        // false for any other. If comparing the header leads back to x.equals(y), the inner call
        // finds y stored here and stops.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each of the three parts must be null on both sides or equal by this side's equals; null
        // here with a value there, or the reverse, gives false.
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
        // Resetting the guard lets the next equals call run a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while a hash is in progress; a call that loops back to this instance gets 0, which ends
     * the cycle.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash of each non-null part. For a header hash of 4, a body hash
        // of 9 and a null attachment, it is 1 + 4 + 9 = 14.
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
        new org.apache.axis.description.TypeDesc(CREDIT_WORK_COMPLETE_OUTPUT.class, true);

    static {
        // Binds the class to the anonymous type of the response element, written with Axis's '>'
        // prefix.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ws.evberia.cn/CreditWorkSer/unibssBody", ">CREDIT_WORK_COMPLETE_OUTPUT"));
        // One ElementDesc per field links the Java property name to its qualified XML element and
        // type, each marked non-nillable.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("UNI_BSS_HEAD");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ws.evberia.cn/unibssHead", "UNI_BSS_HEAD"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ws.evberia.cn/unibssHead", ">UNI_BSS_HEAD"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("UNI_BSS_BODY");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ws.evberia.cn/CreditWorkSer/unibssBody", "UNI_BSS_BODY"));
        // The '>>' form names the body's anonymous type nested inside the response element's
        // anonymous type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://ws.evberia.cn/CreditWorkSer/unibssBody", ">>CREDIT_WORK_COMPLETE_OUTPUT>UNI_BSS_BODY"));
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
        // Every instance and both factory methods share this single descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer for each request; only the Java type, the XML type and the
        // shared descriptor are used.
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
        // Parsing uses the same descriptor as writing, so element names map back to the same
        // fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
