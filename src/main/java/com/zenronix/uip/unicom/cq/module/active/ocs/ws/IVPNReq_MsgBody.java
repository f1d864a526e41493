/*
 * Holds one request message body of a session identifier and three optional repeatable element
 * arrays, mapped to and from XML by Apache Axis. The static initializer fills a shared TypeDesc
 * with the XML name and type of each field when the class loads. getSerializer and getDeserializer
 * hand that same descriptor to a new BeanSerializer or BeanDeserializer, which read and write the
 * instance through its getters and setters. equals and hashCode compare and hash every field, and
 * each uses an instance flag so that a re-entrant call on the same object ends at once instead of
 * recursing.
 */
package com.zenronix.uip.unicom.cq.module.active.ocs.ws;

public class IVPNReq_MsgBody  implements java.io.Serializable {
    /**
     * Session identifier, mapped to an XML string element with no minOccurs override in the type
     * metadata.
     */
    private java.lang.String SESSIONID;

    /**
     * These three arrays are kept by reference, so a caller who passes or gets one shares it with
     * this object; null means the element is absent.
     */
    private com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNINFOLIST[] DVPMNINFOLIST;

    private com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNMEMBERLIST[] DVPMNMEMBERLIST;

    private com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNSPECIALLIST[] DVPMNSPECIALLIST;

    /**
     * Empty constructor, which leaves every field null, so a bean deserializer can create the
     * instance and then fill it through the setters.
     */
    public IVPNReq_MsgBody() {
    }

    public IVPNReq_MsgBody(
           java.lang.String SESSIONID,
           com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNINFOLIST[] DVPMNINFOLIST,
           com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNMEMBERLIST[] DVPMNMEMBERLIST,
           com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNSPECIALLIST[] DVPMNSPECIALLIST) {
           // Arrays are stored as given, not copied, so later writes to them by the caller change
           // this body as well.
           this.SESSIONID = SESSIONID;
           this.DVPMNINFOLIST = DVPMNINFOLIST;
           this.DVPMNMEMBERLIST = DVPMNMEMBERLIST;
           this.DVPMNSPECIALLIST = DVPMNSPECIALLIST;
    }


    /**
     * Gets the SESSIONID value for this IVPNReq_MsgBody.
     * 
     * @return SESSIONID
     */
    public java.lang.String getSESSIONID() {
        return SESSIONID;
    }


    /**
     * Sets the SESSIONID value for this IVPNReq_MsgBody.
     * 
     * @param SESSIONID
     */
    public void setSESSIONID(java.lang.String SESSIONID) {
        this.SESSIONID = SESSIONID;
    }


    /**
     * Gets the DVPMNINFOLIST value for this IVPNReq_MsgBody.
     * 
     * @return DVPMNINFOLIST
     */
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNINFOLIST[] getDVPMNINFOLIST() {
        return DVPMNINFOLIST;
    }


    /**
     * Sets the DVPMNINFOLIST value for this IVPNReq_MsgBody.
     * 
     * @param DVPMNINFOLIST
     */
    public void setDVPMNINFOLIST(com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNINFOLIST[] DVPMNINFOLIST) {
        // Replaces the whole array; passing null removes every DVPMNINFOLIST element from the
        // serialized body.
        this.DVPMNINFOLIST = DVPMNINFOLIST;
    }

    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNINFOLIST getDVPMNINFOLIST(int i) {
        // Indexed access does not grow the array: it throws NullPointerException when the array is
        // null and ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
        return this.DVPMNINFOLIST[i];
    }

    public void setDVPMNINFOLIST(int i, com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNINFOLIST _value) {
        // Writes into the existing array in place, so it is also visible to anyone holding that
        // array, with the same exceptions as the indexed getter.
        this.DVPMNINFOLIST[i] = _value;
    }


    /**
     * Gets the DVPMNMEMBERLIST value for this IVPNReq_MsgBody.
     * 
     * @return DVPMNMEMBERLIST
     */
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNMEMBERLIST[] getDVPMNMEMBERLIST() {
        return DVPMNMEMBERLIST;
    }


    /**
     * Sets the DVPMNMEMBERLIST value for this IVPNReq_MsgBody.
     * 
     * @param DVPMNMEMBERLIST
     */
    public void setDVPMNMEMBERLIST(com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNMEMBERLIST[] DVPMNMEMBERLIST) {
        this.DVPMNMEMBERLIST = DVPMNMEMBERLIST;
    }

    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNMEMBERLIST getDVPMNMEMBERLIST(int i) {
        return this.DVPMNMEMBERLIST[i];
    }

    public void setDVPMNMEMBERLIST(int i, com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNMEMBERLIST _value) {
        this.DVPMNMEMBERLIST[i] = _value;
    }


    /**
     * Gets the DVPMNSPECIALLIST value for this IVPNReq_MsgBody.
     * 
     * @return DVPMNSPECIALLIST
     */
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNSPECIALLIST[] getDVPMNSPECIALLIST() {
        return DVPMNSPECIALLIST;
    }


    /**
     * Sets the DVPMNSPECIALLIST value for this IVPNReq_MsgBody.
     * 
     * @param DVPMNSPECIALLIST
     */
    public void setDVPMNSPECIALLIST(com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNSPECIALLIST[] DVPMNSPECIALLIST) {
        this.DVPMNSPECIALLIST = DVPMNSPECIALLIST;
    }

    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNSPECIALLIST getDVPMNSPECIALLIST(int i) {
        return this.DVPMNSPECIALLIST[i];
    }

    public void setDVPMNSPECIALLIST(int i, com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNReq_DVPMNSPECIALLIST _value) {
        this.DVPMNSPECIALLIST[i] = _value;
    }

    /**
     * Partner of the equals call now running on this instance, or null when none is running; it
     * stops endless recursion through cyclic object graphs.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IVPNReq_MsgBody)) return false;
        IVPNReq_MsgBody other = (IVPNReq_MsgBody) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrant call during a comparison already in progress: it answers by identity with the
        // partner seen first, rather than comparing the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared and cleared afterwards, so a nested call reaching
        // this object again takes the branch above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or, for a non-null side, when String.equals
        // or the element-wise Arrays.equals holds; a null array and an empty array do not match,
        // because Arrays.equals(empty, null) is false.
        _equals = true && 
            ((this.SESSIONID==null && other.getSESSIONID()==null) || 
             (this.SESSIONID!=null &&
              this.SESSIONID.equals(other.getSESSIONID()))) &&
            ((this.DVPMNINFOLIST==null && other.getDVPMNINFOLIST()==null) || 
             (this.DVPMNINFOLIST!=null &&
              java.util.Arrays.equals(this.DVPMNINFOLIST, other.getDVPMNINFOLIST()))) &&
            ((this.DVPMNMEMBERLIST==null && other.getDVPMNMEMBERLIST()==null) || 
             (this.DVPMNMEMBERLIST!=null &&
              java.util.Arrays.equals(this.DVPMNMEMBERLIST, other.getDVPMNMEMBERLIST()))) &&
            ((this.DVPMNSPECIALLIST==null && other.getDVPMNSPECIALLIST()==null) || 
             (this.DVPMNSPECIALLIST!=null &&
              java.util.Arrays.equals(this.DVPMNSPECIALLIST, other.getDVPMNSPECIALLIST())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a cycle that leads back here adds 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and sums the parts: with SESSIONID "A" (hash 65) and all three arrays null,
        // the result is 66.
        int _hashCode = 1;
        if (getSESSIONID() != null) {
            _hashCode += getSESSIONID().hashCode();
        }
        if (getDVPMNINFOLIST() != null) {
            // Array elements are summed, so order does not change the hash; null elements and a
            // null or empty array add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDVPMNINFOLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDVPMNINFOLIST(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDVPMNMEMBERLIST() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDVPMNMEMBERLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDVPMNMEMBERLIST(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDVPMNSPECIALLIST() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDVPMNSPECIALLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDVPMNSPECIALLIST(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IVPNReq_MsgBody.class, true);

    static {
        // The XML type name registered for this class; the Axis serializers locate the type
        // through it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "IVPNReq_MsgBody"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each field descriptor links a Java property name to its XML element name and type; they
        // are added to the shared descriptor one after another.
        elemField.setFieldName("SESSIONID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "SESSIONID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DVPMNINFOLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "DVPMNINFOLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "IVPNReq_DVPMNINFOLIST"));
        // minOccurs 0 marks the element optional, so a request may leave this list out.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs lets the element repeat, which the Java array field holds.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DVPMNMEMBERLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "DVPMNMEMBERLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "IVPNReq_DVPMNMEMBERLIST"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DVPMNSPECIALLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "DVPMNSPECIALLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "IVPNReq_DVPMNSPECIALLIST"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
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
        // mechType is not used; every call builds a new BeanSerializer sharing the static
        // typeDesc, which the static initializer completes when the class loads.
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
        // Same as the serializer: a new BeanDeserializer over the shared typeDesc, which sets the
        // fields through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
