/*
 * Holds one account block of an OCS customer request for SOAP exchange through Apache Axis: an
 * operate flag, an account id, and three repeatable child lists of account relations, account
 * books and discount-plan instances. The static block builds one TypeDesc that maps each field to
 * its XML element, and getSerializer and getDeserializer hand that same metadata to Axis bean
 * serializers. equals and hashCode compare field by field, using per-instance flags to stop
 * endless recursion when object graphs loop back on themselves; both methods are synchronized so
 * that one call's flag cannot leak into another thread's call.
 */
package com.zenronix.uip.unicom.cq.module.active.ocs.ws;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 账户信息
 */
public class CustReq_01_ACCOUNTINFOLIST  implements java.io.Serializable {
    /**
     * Field names match the fieldName entries registered in the static block below, which map each
     * property to its XML element, so renaming a field or its accessors needs the matching
     * ElementDesc changed too.
     */
    private java.lang.String OPERATEFLAG;

    private java.lang.String ACCOUNT_ID;

    /**
     * Repeated child elements are held as arrays; null means no value was set, and the setters
     * keep the caller's array itself, so later changes to that array show through this object.
     */
    private com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_ACCTRELLIST[] ACCTRELLIST;

    private com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_ACCTBOOKINFOLIST[] ACCTBOOKINFOLIST;

    private com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_DISCOUNTPLANINSTANCELIST[] DISCOUNTPLANINSTANCELIST;

    /**
     * Axis BeanDeserializer creates the object through this no-argument constructor and then fills
     * it through the setters, so it must stay public.
     */
    public CustReq_01_ACCOUNTINFOLIST() {
    }

    /**
     * Stores every argument by reference; arrays passed in are shared with the caller, not copied.
     */
    public CustReq_01_ACCOUNTINFOLIST(
            java.lang.String OPERATEFLAG,
            java.lang.String ACCOUNT_ID,
            com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_ACCTRELLIST[] ACCTRELLIST,
            com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_ACCTBOOKINFOLIST[] ACCTBOOKINFOLIST,
            com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_DISCOUNTPLANINSTANCELIST[] DISCOUNTPLANINSTANCELIST) {
        this.OPERATEFLAG = OPERATEFLAG;
        this.ACCOUNT_ID = ACCOUNT_ID;
        this.ACCTRELLIST = ACCTRELLIST;
        this.ACCTBOOKINFOLIST = ACCTBOOKINFOLIST;
        this.DISCOUNTPLANINSTANCELIST = DISCOUNTPLANINSTANCELIST;
    }


    /**
     * Gets the OPERATEFLAG value for this CustReq_01_ACCOUNTINFOLIST.
     *
     * @return OPERATEFLAG
     */
    public java.lang.String getOPERATEFLAG() {
        return OPERATEFLAG;
    }


    /**
     * Sets the OPERATEFLAG value for this CustReq_01_ACCOUNTINFOLIST.
     *
     * @param OPERATEFLAG
     */
    public void setOPERATEFLAG(java.lang.String OPERATEFLAG) {
        this.OPERATEFLAG = OPERATEFLAG;
    }


    /**
     * Gets the ACCOUNT_ID value for this CustReq_01_ACCOUNTINFOLIST.
     *
     * @return ACCOUNT_ID
     */
    public java.lang.String getACCOUNT_ID() {
        return ACCOUNT_ID;
    }


    /**
     * Sets the ACCOUNT_ID value for this CustReq_01_ACCOUNTINFOLIST.
     *
     * @param ACCOUNT_ID
     */
    public void setACCOUNT_ID(java.lang.String ACCOUNT_ID) {
        this.ACCOUNT_ID = ACCOUNT_ID;
    }


    /**
     * Gets the ACCTRELLIST value for this CustReq_01_ACCOUNTINFOLIST.
     *
     * @return ACCTRELLIST
     */
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_ACCTRELLIST[] getACCTRELLIST() {
        return ACCTRELLIST;
    }


    /**
     * Sets the ACCTRELLIST value for this CustReq_01_ACCOUNTINFOLIST.
     *
     * @param ACCTRELLIST
     */
    public void setACCTRELLIST(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_ACCTRELLIST[] ACCTRELLIST) {
        this.ACCTRELLIST = ACCTRELLIST;
    }

    /**
     * Reads straight from the array: it throws NullPointerException when ACCTRELLIST is null and
     * ArrayIndexOutOfBoundsException when i is outside 0..length-1.
     */
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_ACCTRELLIST getACCTRELLIST(int i) {
        return this.ACCTRELLIST[i];
    }

    /**
     * Overwrites an existing slot only; the array never grows, so an index equal to its length
     * throws, and a null array throws NullPointerException.
     */
    public void setACCTRELLIST(int i, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_ACCTRELLIST _value) {
        this.ACCTRELLIST[i] = _value;
    }


    /**
     * Gets the ACCTBOOKINFOLIST value for this CustReq_01_ACCOUNTINFOLIST.
     *
     * @return ACCTBOOKINFOLIST
     */
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_ACCTBOOKINFOLIST[] getACCTBOOKINFOLIST() {
        return ACCTBOOKINFOLIST;
    }


    /**
     * Sets the ACCTBOOKINFOLIST value for this CustReq_01_ACCOUNTINFOLIST.
     *
     * @param ACCTBOOKINFOLIST
     */
    public void setACCTBOOKINFOLIST(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_ACCTBOOKINFOLIST[] ACCTBOOKINFOLIST) {
        this.ACCTBOOKINFOLIST = ACCTBOOKINFOLIST;
    }

    /**
     * Same rules as the indexed ACCTRELLIST accessor: a null array or an out-of-range index throws
     * instead of returning null.
     */
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_ACCTBOOKINFOLIST getACCTBOOKINFOLIST(int i) {
        return this.ACCTBOOKINFOLIST[i];
    }

    /**
     * Replaces one element in place; set a larger array first to add entries.
     */
    public void setACCTBOOKINFOLIST(int i, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_ACCTBOOKINFOLIST _value) {
        this.ACCTBOOKINFOLIST[i] = _value;
    }


    /**
     * Gets the DISCOUNTPLANINSTANCELIST value for this CustReq_01_ACCOUNTINFOLIST.
     *
     * @return DISCOUNTPLANINSTANCELIST
     */
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_DISCOUNTPLANINSTANCELIST[] getDISCOUNTPLANINSTANCELIST() {
        return DISCOUNTPLANINSTANCELIST;
    }


    /**
     * Sets the DISCOUNTPLANINSTANCELIST value for this CustReq_01_ACCOUNTINFOLIST.
     *
     * @param DISCOUNTPLANINSTANCELIST
     */
    public void setDISCOUNTPLANINSTANCELIST(com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_DISCOUNTPLANINSTANCELIST[] DISCOUNTPLANINSTANCELIST) {
        this.DISCOUNTPLANINSTANCELIST = DISCOUNTPLANINSTANCELIST;
    }

    /**
     * Same rules as the other indexed getters: no null or bounds check before reading.
     */
    public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_DISCOUNTPLANINSTANCELIST getDISCOUNTPLANINSTANCELIST(int i) {
        return this.DISCOUNTPLANINSTANCELIST[i];
    }

    /**
     * Replaces one element in place and cannot extend the array.
     */
    public void setDISCOUNTPLANINSTANCELIST(int i, com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustReq_01_DISCOUNTPLANINSTANCELIST _value) {
        this.DISCOUNTPLANINSTANCELIST[i] = _value;
    }

    /**
     * Remembers the object currently being compared, so a nested equals on the same pair during a
     * cyclic comparison stops at an identity check instead of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Two instances are equal when each of the five fields is null on both sides or equal by
     * value, with arrays compared element by element. For example, two objects with OPERATEFLAG
     * "1" and every other field null are equal, while one with ACCOUNT_ID null and one with
     * ACCOUNT_ID "" are not.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CustReq_01_ACCOUNTINFOLIST)) return false;
        CustReq_01_ACCOUNTINFOLIST other = (CustReq_01_ACCOUNTINFOLIST) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when a comparison is already running on this instance, so an object graph
        // that loops back returns true for the same target and false for any other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each clause is false when exactly one side is null; Arrays.equals then requires equal
        // length and element-wise equals in the same order, so two lists holding the same elements
        // in a different order are not equal.
        _equals = true &&
                ((this.OPERATEFLAG == null && other.getOPERATEFLAG() == null) ||
                        (this.OPERATEFLAG != null &&
                                this.OPERATEFLAG.equals(other.getOPERATEFLAG()))) &&
                ((this.ACCOUNT_ID == null && other.getACCOUNT_ID() == null) ||
                        (this.ACCOUNT_ID != null &&
                                this.ACCOUNT_ID.equals(other.getACCOUNT_ID()))) &&
                ((this.ACCTRELLIST == null && other.getACCTRELLIST() == null) ||
                        (this.ACCTRELLIST != null &&
                                java.util.Arrays.equals(this.ACCTRELLIST, other.getACCTRELLIST()))) &&
                ((this.ACCTBOOKINFOLIST == null && other.getACCTBOOKINFOLIST() == null) ||
                        (this.ACCTBOOKINFOLIST != null &&
                                java.util.Arrays.equals(this.ACCTBOOKINFOLIST, other.getACCTBOOKINFOLIST()))) &&
                ((this.DISCOUNTPLANINSTANCELIST == null && other.getDISCOUNTPLANINSTANCELIST() == null) ||
                        (this.DISCOUNTPLANINSTANCELIST != null &&
                                java.util.Arrays.equals(this.DISCOUNTPLANINSTANCELIST, other.getDISCOUNTPLANINSTANCELIST())));
        // Clearing the marker before returning lets the next, separate call compare normally.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed, so a cycle that reaches this instance again gets 0
     * instead of overflowing the stack.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Builds the hash as a plain sum starting at 1. For example, OPERATEFLAG "A" (hash 65)
        // with every other field null gives 1 + 65 = 66; since addition ignores order, reordered
        // array elements give the same hash.
        int _hashCode = 1;
        if (getOPERATEFLAG() != null) {
            _hashCode += getOPERATEFLAG().hashCode();
        }
        if (getACCOUNT_ID() != null) {
            _hashCode += getACCOUNT_ID().hashCode();
        }
        if (getACCTRELLIST() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getACCTRELLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getACCTRELLIST(), i);
                // Null elements and nested arrays add nothing, so an array of three nulls hashes
                // the same as a null array.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getACCTBOOKINFOLIST() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getACCTBOOKINFOLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getACCTBOOKINFOLIST(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDISCOUNTPLANINSTANCELIST() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getDISCOUNTPLANINSTANCELIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDISCOUNTPLANINSTANCELIST(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so later calls compute the real hash rather than the 0 that the recursion guard
        // returns.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(CustReq_01_ACCOUNTINFOLIST.class, true);

    static {
        // Binds this class to the complex type of the same name in the OCS schema namespace; the
        // serializer relies on this QName to match incoming XML to this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "CustReq_01_ACCOUNTINFOLIST"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("OPERATEFLAG");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "OPERATEFLAG"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks OPERATEFLAG as non-nillable in the Axis metadata, which governs how a null value
        // is treated when the field is written.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ACCOUNT_ID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "ACCOUNT_ID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ACCTRELLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "ACCTRELLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "CustReq_01_ACCTRELLIST"));
        elemField.setNillable(false);
        // Unbounded maxOccurs makes Axis write the array as repeated ACCTRELLIST elements;
        // minOccurs is left at its default here, unlike the two lists below.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ACCTBOOKINFOLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "ACCTBOOKINFOLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "CustReq_01_ACCTBOOKINFOLIST"));
        // Zero minOccurs lets ACCTBOOKINFOLIST be missing from the XML entirely, which on reading
        // leaves the field null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DISCOUNTPLANINSTANCELIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "DISCOUNTPLANINSTANCELIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "CustReq_01_DISCOUNTPLANINSTANCELIST"));
        // Like the account books, the discount-plan list may be absent, and then the field stays
        // null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static TypeDesc shared by every instance and by both serializer
        // factories, so changes to it affect all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; every call builds a new BeanSerializer from the same static
        // metadata.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer for each call; it relies on the public no-argument
        // constructor and the setters to populate the object.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Array fields are printed element by element by ToStringBuilder, and the shared TypeDesc is
     * included as well, so output for large lists can be long.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("OPERATEFLAG", OPERATEFLAG)
                .append("DISCOUNTPLANINSTANCELIST", DISCOUNTPLANINSTANCELIST)
                .append("ACCTBOOKINFOLIST", ACCTBOOKINFOLIST)
                .append("ACCOUNT_ID", ACCOUNT_ID)
                .append("typeDesc", getTypeDesc())
                .append("ACCTRELLIST", ACCTRELLIST)
                .toString();
    }
}
