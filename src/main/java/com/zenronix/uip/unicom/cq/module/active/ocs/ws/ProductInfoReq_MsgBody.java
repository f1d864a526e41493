/*
 * Holds one product request message body: a session identifier and four repeatable element arrays,
 * mapped to and from XML by Apache Axis. When the class loads, the static initializer records each
 * field's XML element name and type in one shared TypeDesc. getSerializer and getDeserializer pass
 * that descriptor to a new BeanSerializer or BeanDeserializer, which move data through the getters
 * and setters. equals and hashCode compare and hash all five fields, and each keeps an instance
 * flag so that a re-entrant call on the same object returns at once.
 */
package com.zenronix.uip.unicom.cq.module.active.ocs.ws;

public class ProductInfoReq_MsgBody  implements java.io.Serializable {
    /**
     * Session identifier, mapped to an XML string element with no minOccurs override in the type
     * metadata.
     */
    private java.lang.String SESSIONID;

    /**
     * These four arrays are kept by reference and shared with whoever passed or fetched them; null
     * means the element is missing.
     */
    private com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_PRODUCTLIST[] PRODUCTLIST;

    private com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_FEEPLANLIST[] FEEPLANLIST;

    private com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_DISCOUNTPLANLIST[] DISCOUNTPLANLIST;

    private com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_VPNINFOLIST[] VPNINFOLIST;

    /**
     * No-argument constructor, which leaves every field null, so a bean deserializer can create
     * the object first and fill it through the setters.
     */
    public ProductInfoReq_MsgBody() {
    }

    public ProductInfoReq_MsgBody(
           java.lang.String SESSIONID,
           com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_PRODUCTLIST[] PRODUCTLIST,
           com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_FEEPLANLIST[] FEEPLANLIST,
           com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_DISCOUNTPLANLIST[] DISCOUNTPLANLIST,
           com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_VPNINFOLIST[] VPNINFOLIST) {
           // No defensive copies: the caller's arrays become this body's state directly.
           this.SESSIONID = SESSIONID;
           this.PRODUCTLIST = PRODUCTLIST;
           this.FEEPLANLIST = FEEPLANLIST;
           this.DISCOUNTPLANLIST = DISCOUNTPLANLIST;
           this.VPNINFOLIST = VPNINFOLIST;
    }


    /**
     * Gets the SESSIONID value for this ProductInfoReq_MsgBody.
     * 
     * @return SESSIONID
     */
    public java.lang.String getSESSIONID() {
        return SESSIONID;
    }


    /**
     * Sets the SESSIONID value for this ProductInfoReq_MsgBody.
     * 
     * @param SESSIONID
     */
    public void setSESSIONID(java.lang.String SESSIONID) {
        this.SESSIONID = SESSIONID;
    }


    /**
     * Gets the PRODUCTLIST value for this ProductInfoReq_MsgBody.
     * 
     * @return PRODUCTLIST
     */
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_PRODUCTLIST[] getPRODUCTLIST() {
        return PRODUCTLIST;
    }


    /**
     * Sets the PRODUCTLIST value for this ProductInfoReq_MsgBody.
     * 
     * @param PRODUCTLIST
     */
    public void setPRODUCTLIST(com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_PRODUCTLIST[] PRODUCTLIST) {
        // Replaces the whole array; since PRODUCTLIST has no minOccurs 0 in the metadata, leaving
        // it null produces a body that does not match the registered element description.
        this.PRODUCTLIST = PRODUCTLIST;
    }

    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_PRODUCTLIST getPRODUCTLIST(int i) {
        // Reads one element without bounds checks of its own: a null array gives
        // NullPointerException, and an index outside 0 to length-1 gives
        // ArrayIndexOutOfBoundsException.
        return this.PRODUCTLIST[i];
    }

    public void setPRODUCTLIST(int i, com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_PRODUCTLIST _value) {
        // Changes the shared array in place; it never resizes, so to add an element a caller must
        // build a longer array and pass it to the array setter.
        this.PRODUCTLIST[i] = _value;
    }


    /**
     * Gets the FEEPLANLIST value for this ProductInfoReq_MsgBody.
     * 
     * @return FEEPLANLIST
     */
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_FEEPLANLIST[] getFEEPLANLIST() {
        return FEEPLANLIST;
    }


    /**
     * Sets the FEEPLANLIST value for this ProductInfoReq_MsgBody.
     * 
     * @param FEEPLANLIST
     */
    public void setFEEPLANLIST(com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_FEEPLANLIST[] FEEPLANLIST) {
        // Replaces the whole array; FEEPLANLIST, like PRODUCTLIST, keeps the default minOccurs in
        // the metadata.
        this.FEEPLANLIST = FEEPLANLIST;
    }

    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_FEEPLANLIST getFEEPLANLIST(int i) {
        return this.FEEPLANLIST[i];
    }

    public void setFEEPLANLIST(int i, com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_FEEPLANLIST _value) {
        this.FEEPLANLIST[i] = _value;
    }


    /**
     * Gets the DISCOUNTPLANLIST value for this ProductInfoReq_MsgBody.
     * 
     * @return DISCOUNTPLANLIST
     */
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_DISCOUNTPLANLIST[] getDISCOUNTPLANLIST() {
        return DISCOUNTPLANLIST;
    }


    /**
     * Sets the DISCOUNTPLANLIST value for this ProductInfoReq_MsgBody.
     * 
     * @param DISCOUNTPLANLIST
     */
    public void setDISCOUNTPLANLIST(com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_DISCOUNTPLANLIST[] DISCOUNTPLANLIST) {
        // Replaces the whole array; DISCOUNTPLANLIST alone among the lists is marked minOccurs 0,
        // so null here describes a permitted absence.
        this.DISCOUNTPLANLIST = DISCOUNTPLANLIST;
    }

    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_DISCOUNTPLANLIST getDISCOUNTPLANLIST(int i) {
        return this.DISCOUNTPLANLIST[i];
    }

    public void setDISCOUNTPLANLIST(int i, com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_DISCOUNTPLANLIST _value) {
        this.DISCOUNTPLANLIST[i] = _value;
    }


    /**
     * Gets the VPNINFOLIST value for this ProductInfoReq_MsgBody.
     * 
     * @return VPNINFOLIST
     */
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_VPNINFOLIST[] getVPNINFOLIST() {
        return VPNINFOLIST;
    }


    /**
     * Sets the VPNINFOLIST value for this ProductInfoReq_MsgBody.
     * 
     * @param VPNINFOLIST
     */
    public void setVPNINFOLIST(com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_VPNINFOLIST[] VPNINFOLIST) {
        // Replaces the whole array; VPNINFOLIST keeps the default minOccurs in the metadata.
        this.VPNINFOLIST = VPNINFOLIST;
    }

    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_VPNINFOLIST getVPNINFOLIST(int i) {
        return this.VPNINFOLIST[i];
    }

    public void setVPNINFOLIST(int i, com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoReq_VPNINFOLIST _value) {
        this.VPNINFOLIST[i] = _value;
    }

    /**
     * Holds the other object of the equals call running on this instance, or null when none is
     * running, so a cycle that returns here stops.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ProductInfoReq_MsgBody)) return false;
        ProductInfoReq_MsgBody other = (ProductInfoReq_MsgBody) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Nested call during a running comparison: the result is identity with the first partner,
        // with no second pass over the fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before comparing the fields and cleared after, which is what routes a
        // re-entrant call to the branch above.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and
        // String.equals or Arrays.equals agrees. Example: one body with PRODUCTLIST null and
        // another with an empty PRODUCTLIST are unequal, because the first test needs both null
        // and Arrays.equals(empty, null) is false.
        _equals = true && 
            ((this.SESSIONID==null && other.getSESSIONID()==null) || 
             (this.SESSIONID!=null &&
              this.SESSIONID.equals(other.getSESSIONID()))) &&
            ((this.PRODUCTLIST==null && other.getPRODUCTLIST()==null) || 
             (this.PRODUCTLIST!=null &&
              java.util.Arrays.equals(this.PRODUCTLIST, other.getPRODUCTLIST()))) &&
            ((this.FEEPLANLIST==null && other.getFEEPLANLIST()==null) || 
             (this.FEEPLANLIST!=null &&
              java.util.Arrays.equals(this.FEEPLANLIST, other.getFEEPLANLIST()))) &&
            ((this.DISCOUNTPLANLIST==null && other.getDISCOUNTPLANLIST()==null) || 
             (this.DISCOUNTPLANLIST!=null &&
              java.util.Arrays.equals(this.DISCOUNTPLANLIST, other.getDISCOUNTPLANLIST()))) &&
            ((this.VPNINFOLIST==null && other.getVPNINFOLIST()==null) || 
             (this.VPNINFOLIST!=null &&
              java.util.Arrays.equals(this.VPNINFOLIST, other.getVPNINFOLIST())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while this instance computes its hash, so a recursive visit returns 0 rather than
     * looping forever.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins at 1 and adds the part hashes: with SESSIONID "A" (hash 65) and all four arrays
        // null, hashCode returns 66.
        int _hashCode = 1;
        if (getSESSIONID() != null) {
            _hashCode += getSESSIONID().hashCode();
        }
        if (getPRODUCTLIST() != null) {
            // Element hashes are added without weighting, so reordering an array leaves the hash
            // unchanged; null elements are skipped.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPRODUCTLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPRODUCTLIST(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFEEPLANLIST() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getFEEPLANLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFEEPLANLIST(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Null and empty arrays both add nothing, so bodies that differ only in that way share a
        // hash while equals still tells them apart.
        if (getDISCOUNTPLANLIST() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDISCOUNTPLANLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDISCOUNTPLANLIST(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVPNINFOLIST() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVPNINFOLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVPNINFOLIST(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clears the guard so that the next top-level call computes the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ProductInfoReq_MsgBody.class, true);

    static {
        // XML type name under which the Axis serializers match this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "ProductInfoReq_MsgBody"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Field descriptors tie each Java property to its XML element name and schema type, one
        // descriptor per property.
        elemField.setFieldName("SESSIONID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "SESSIONID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PRODUCTLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "PRODUCTLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "ProductInfoReq_PRODUCTLIST"));
        // PRODUCTLIST has no setMinOccurs call, so it keeps the ElementDesc default, unlike
        // DISCOUNTPLANLIST below.
        elemField.setNillable(false);
        // Unbounded maxOccurs lets the element repeat any number of times, and the array field
        // holds every occurrence.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("FEEPLANLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "FEEPLANLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "ProductInfoReq_FEEPLANLIST"));
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DISCOUNTPLANLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "DISCOUNTPLANLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "ProductInfoReq_DISCOUNTPLANLIST"));
        // The only list here set to minOccurs 0, marking it optional in the type description.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VPNINFOLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "VPNINFOLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "ProductInfoReq_VPNINFOLIST"));
        // VPNINFOLIST, like PRODUCTLIST and FEEPLANLIST, is non-nillable and repeatable with the
        // default minOccurs.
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
        // mechType is ignored; each call returns a new BeanSerializer over the static typeDesc,
        // which is complete once class loading has run the static initializer.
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
        // A new BeanDeserializer over the same shared typeDesc, filling a fresh instance through
        // its setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
