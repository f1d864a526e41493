/*
 * Holds the body of a rate-parameter request as a serializable bean and tells Apache Axis how to
 * map it to SOAP XML and back. It keeps one session id string and eight arrays of row types. Each
 * field can be read or written whole through a getter and setter pair, and each array also element
 * by element through an indexed pair. The static block fills one shared TypeDesc that maps every
 * field to an XML element, and getSerializer and getDeserializer hand that same TypeDesc to Axis
 * bean serializers. equals and hashCode cover all nine fields, with per-instance flags that stop
 * them from recursing into themselves.
 */
package com.zenronix.uip.unicom.cq.module.active.ocs.ws;

/**
 * The bean serializers built further down create and read instances through the public no-argument
 * constructor and the public getter and setter pairs.
 */
public class RateParamReq_MsgBody  implements java.io.Serializable {
    /**
     * Session id sent as the first element; it is a single string, so equals compares it with
     * String.equals and hashCode adds its hash directly.
     */
    private String SESSIONID;

    /**
     * Each of the eight array fields starts null and stays null until a constructor or setter
     * assigns it; equals treats two nulls as equal, and hashCode skips a null array.
     */
    private RateParamReq_MSCLIST[] MSCLIST;

    private RateParamReq_HLRINFOLIST[] HLRINFOLIST;

    private RateParamReq_ACCTITEMLIST[] ACCTITEMLIST;

    private RateParamReq_ACCTBOOKLIST[] ACCTBOOKLIST;

    private RateParamReq_WRITEOFFRELLIST[] WRITEOFFRELLIST;

    private RateParamReq_ELEMENTLIST[] ELEMENTLIST;

    private RateParamReq_ELTARIFFLIST[] ELTARIFFLIST;

    /**
     * The name LOCATIONCODEINFOLLIST is used as it stands by the accessor names and by the field
     * name in the static type metadata, so renaming it means changing all of them together.
     */
    private RateParamReq_LOCATION_CODE_INFO[] LOCATIONCODEINFOLLIST;

    /**
     * Leaves every field null; bean-style deserializers need such a constructor to create an
     * instance before filling it.
     */
    public RateParamReq_MsgBody() {
    }

    /**
     * Stores each argument as given, with no null checks and no copying, so the caller's arrays
     * become this object's arrays and later edits to them show through here.
     */
    public RateParamReq_MsgBody(String SESSIONID, RateParamReq_MSCLIST[] MSCLIST, RateParamReq_HLRINFOLIST[] HLRINFOLIST, RateParamReq_ACCTITEMLIST[] ACCTITEMLIST, RateParamReq_ACCTBOOKLIST[] ACCTBOOKLIST, RateParamReq_WRITEOFFRELLIST[] WRITEOFFRELLIST, RateParamReq_ELEMENTLIST[] ELEMENTLIST, RateParamReq_ELTARIFFLIST[] ELTARIFFLIST, RateParamReq_LOCATION_CODE_INFO[] LOCATIONCODEINFOLLIST) {
        this.SESSIONID = SESSIONID;
        this.MSCLIST = MSCLIST;
        this.HLRINFOLIST = HLRINFOLIST;
        this.ACCTITEMLIST = ACCTITEMLIST;
        this.ACCTBOOKLIST = ACCTBOOKLIST;
        this.WRITEOFFRELLIST = WRITEOFFRELLIST;
        this.ELEMENTLIST = ELEMENTLIST;
        this.ELTARIFFLIST = ELTARIFFLIST;
        this.LOCATIONCODEINFOLLIST = LOCATIONCODEINFOLLIST;
    }

    /**
     * Gets the SESSIONID value for this RateParamReq_MsgBody.
     * 
     * @return SESSIONID
     */
    public String getSESSIONID() {
        return SESSIONID;
    }


    /**
     * Sets the SESSIONID value for this RateParamReq_MsgBody.
     * 
     * @param SESSIONID
     */
    public void setSESSIONID(String SESSIONID) {
        this.SESSIONID = SESSIONID;
    }


    /**
     * Gets the MSCLIST value for this RateParamReq_MsgBody.
     * 
     * @return MSCLIST
     */
    public RateParamReq_MSCLIST[] getMSCLIST() {
        return MSCLIST;
    }


    /**
     * Sets the MSCLIST value for this RateParamReq_MsgBody.
     * 
     * @param MSCLIST
     */
    public void setMSCLIST(RateParamReq_MSCLIST[] MSCLIST) {
        // Keeps the caller's array reference itself; editing that array afterwards also changes
        // this body. The other array setters work the same way.
        this.MSCLIST = MSCLIST;
    }

    /**
     * Throws NullPointerException when MSCLIST is null and ArrayIndexOutOfBoundsException when i
     * is outside 0 to length-1; every indexed getter and setter below behaves the same way.
     */
    public RateParamReq_MSCLIST getMSCLIST(int i) {
        return this.MSCLIST[i];
    }

    /**
     * Writes into the existing array only and never grows it: for an array of length 3, only
     * indexes 0, 1 and 2 work, and a null array must first be assigned through setMSCLIST(array).
     */
    public void setMSCLIST(int i, RateParamReq_MSCLIST _value) {
        this.MSCLIST[i] = _value;
    }


    /**
     * Gets the HLRINFOLIST value for this RateParamReq_MsgBody.
     * 
     * @return HLRINFOLIST
     */
    public RateParamReq_HLRINFOLIST[] getHLRINFOLIST() {
        return HLRINFOLIST;
    }


    /**
     * Sets the HLRINFOLIST value for this RateParamReq_MsgBody.
     * 
     * @param HLRINFOLIST
     */
    public void setHLRINFOLIST(RateParamReq_HLRINFOLIST[] HLRINFOLIST) {
        this.HLRINFOLIST = HLRINFOLIST;
    }

    public RateParamReq_HLRINFOLIST getHLRINFOLIST(int i) {
        return this.HLRINFOLIST[i];
    }

    public void setHLRINFOLIST(int i, RateParamReq_HLRINFOLIST _value) {
        this.HLRINFOLIST[i] = _value;
    }


    /**
     * Gets the ACCTITEMLIST value for this RateParamReq_MsgBody.
     * 
     * @return ACCTITEMLIST
     */
    public RateParamReq_ACCTITEMLIST[] getACCTITEMLIST() {
        return ACCTITEMLIST;
    }


    /**
     * Sets the ACCTITEMLIST value for this RateParamReq_MsgBody.
     * 
     * @param ACCTITEMLIST
     */
    public void setACCTITEMLIST(RateParamReq_ACCTITEMLIST[] ACCTITEMLIST) {
        this.ACCTITEMLIST = ACCTITEMLIST;
    }

    public RateParamReq_ACCTITEMLIST getACCTITEMLIST(int i) {
        return this.ACCTITEMLIST[i];
    }

    public void setACCTITEMLIST(int i, RateParamReq_ACCTITEMLIST _value) {
        this.ACCTITEMLIST[i] = _value;
    }


    /**
     * Gets the ACCTBOOKLIST value for this RateParamReq_MsgBody.
     * 
     * @return ACCTBOOKLIST
     */
    public RateParamReq_ACCTBOOKLIST[] getACCTBOOKLIST() {
        return ACCTBOOKLIST;
    }


    /**
     * Sets the ACCTBOOKLIST value for this RateParamReq_MsgBody.
     * 
     * @param ACCTBOOKLIST
     */
    public void setACCTBOOKLIST(RateParamReq_ACCTBOOKLIST[] ACCTBOOKLIST) {
        this.ACCTBOOKLIST = ACCTBOOKLIST;
    }

    public RateParamReq_ACCTBOOKLIST getACCTBOOKLIST(int i) {
        return this.ACCTBOOKLIST[i];
    }

    public void setACCTBOOKLIST(int i, RateParamReq_ACCTBOOKLIST _value) {
        this.ACCTBOOKLIST[i] = _value;
    }


    /**
     * Gets the WRITEOFFRELLIST value for this RateParamReq_MsgBody.
     * 
     * @return WRITEOFFRELLIST
     */
    public RateParamReq_WRITEOFFRELLIST[] getWRITEOFFRELLIST() {
        return WRITEOFFRELLIST;
    }


    /**
     * Sets the WRITEOFFRELLIST value for this RateParamReq_MsgBody.
     * 
     * @param WRITEOFFRELLIST
     */
    public void setWRITEOFFRELLIST(RateParamReq_WRITEOFFRELLIST[] WRITEOFFRELLIST) {
        this.WRITEOFFRELLIST = WRITEOFFRELLIST;
    }

    public RateParamReq_WRITEOFFRELLIST getWRITEOFFRELLIST(int i) {
        return this.WRITEOFFRELLIST[i];
    }

    public void setWRITEOFFRELLIST(int i, RateParamReq_WRITEOFFRELLIST _value) {
        this.WRITEOFFRELLIST[i] = _value;
    }


    /**
     * Gets the ELEMENTLIST value for this RateParamReq_MsgBody.
     * 
     * @return ELEMENTLIST
     */
    public RateParamReq_ELEMENTLIST[] getELEMENTLIST() {
        return ELEMENTLIST;
    }


    /**
     * Sets the ELEMENTLIST value for this RateParamReq_MsgBody.
     * 
     * @param ELEMENTLIST
     */
    public void setELEMENTLIST(RateParamReq_ELEMENTLIST[] ELEMENTLIST) {
        this.ELEMENTLIST = ELEMENTLIST;
    }

    public RateParamReq_ELEMENTLIST getELEMENTLIST(int i) {
        return this.ELEMENTLIST[i];
    }

    public void setELEMENTLIST(int i, RateParamReq_ELEMENTLIST _value) {
        this.ELEMENTLIST[i] = _value;
    }


    /**
     * Gets the ELTARIFFLIST value for this RateParamReq_MsgBody.
     * 
     * @return ELTARIFFLIST
     */
    public RateParamReq_ELTARIFFLIST[] getELTARIFFLIST() {
        return ELTARIFFLIST;
    }


    /**
     * Sets the ELTARIFFLIST value for this RateParamReq_MsgBody.
     * 
     * @param ELTARIFFLIST
     */
    public void setELTARIFFLIST(RateParamReq_ELTARIFFLIST[] ELTARIFFLIST) {
        this.ELTARIFFLIST = ELTARIFFLIST;
    }

    public RateParamReq_ELTARIFFLIST getELTARIFFLIST(int i) {
        return this.ELTARIFFLIST[i];
    }

    public void setELTARIFFLIST(int i, RateParamReq_ELTARIFFLIST _value) {
        this.ELTARIFFLIST[i] = _value;
    }


    /**
     * Gets the LOCATIONCODEINFOLLIST value for this RateParamReq_MsgBody.
     * 
     * @return LOCATIONCODEINFOLLIST
     */
    public RateParamReq_LOCATION_CODE_INFO[] getLOCATIONCODEINFOLLIST() {
        return LOCATIONCODEINFOLLIST;
    }


    /**
     * Sets the LOCATIONCODEINFOLLIST value for this RateParamReq_MsgBody.
     * 
     * @param LOCATIONCODEINFOLLIST
     */
    public void setLOCATIONCODEINFOLLIST(RateParamReq_LOCATION_CODE_INFO[] LOCATIONCODEINFOLLIST) {
        this.LOCATIONCODEINFOLLIST = LOCATIONCODEINFOLLIST;
    }

    public RateParamReq_LOCATION_CODE_INFO getLOCATIONCODEINFOLLIST(int i) {
        return this.LOCATIONCODEINFOLLIST[i];
    }

    public void setLOCATIONCODEINFOLLIST(int i, RateParamReq_LOCATION_CODE_INFO _value) {
        this.LOCATIONCODEINFOLLIST[i] = _value;
    }

    /**
     * Holds the object that a running equals call on this instance is comparing against, and is
     * null when no comparison is running; a nested call that returns to this instance ends at once
     * instead of looping.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized so that one thread at a time reads and writes __equalsCalc for this instance; a
     * second thread waits until the running comparison finishes and the marker is null again.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument also fails instanceof, so null returns false here.
        if (!(obj instanceof RateParamReq_MsgBody)) return false;
        RateParamReq_MsgBody other = (RateParamReq_MsgBody) obj;
        if (obj == null) return false;
        // The same reference is equal at once, before any field is inspected.
        if (this == obj) return true;
        // Reached only from a nested call made while this instance is already comparing, since the
        // lock is reentrant for the same thread. It answers by reference identity with the object
        // of the outer call, so a chain of objects that refer back to each other ends.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field must be null on both sides, or non-null and equal. Arrays go through
        // Arrays.equals, which checks the length and then each element pair in order. For example,
        // MSCLIST of [a, b] against [b, a] gives false, and a null array against an empty one also
        // gives false.
        _equals = true && 
            ((this.SESSIONID==null && other.getSESSIONID()==null) || 
             (this.SESSIONID!=null &&
              this.SESSIONID.equals(other.getSESSIONID()))) &&
            ((this.MSCLIST==null && other.getMSCLIST()==null) || 
             (this.MSCLIST!=null &&
              java.util.Arrays.equals(this.MSCLIST, other.getMSCLIST()))) &&
            ((this.HLRINFOLIST==null && other.getHLRINFOLIST()==null) || 
             (this.HLRINFOLIST!=null &&
              java.util.Arrays.equals(this.HLRINFOLIST, other.getHLRINFOLIST()))) &&
            ((this.ACCTITEMLIST==null && other.getACCTITEMLIST()==null) || 
             (this.ACCTITEMLIST!=null &&
              java.util.Arrays.equals(this.ACCTITEMLIST, other.getACCTITEMLIST()))) &&
            ((this.ACCTBOOKLIST==null && other.getACCTBOOKLIST()==null) || 
             (this.ACCTBOOKLIST!=null &&
              java.util.Arrays.equals(this.ACCTBOOKLIST, other.getACCTBOOKLIST()))) &&
            ((this.WRITEOFFRELLIST==null && other.getWRITEOFFRELLIST()==null) || 
             (this.WRITEOFFRELLIST!=null &&
              java.util.Arrays.equals(this.WRITEOFFRELLIST, other.getWRITEOFFRELLIST()))) &&
            ((this.ELEMENTLIST==null && other.getELEMENTLIST()==null) || 
             (this.ELEMENTLIST!=null &&
              java.util.Arrays.equals(this.ELEMENTLIST, other.getELEMENTLIST()))) &&
            ((this.ELTARIFFLIST==null && other.getELTARIFFLIST()==null) || 
             (this.ELTARIFFLIST!=null &&
              java.util.Arrays.equals(this.ELTARIFFLIST, other.getELTARIFFLIST()))) &&
            ((this.LOCATIONCODEINFOLLIST==null && other.getLOCATIONCODEINFOLLIST()==null) || 
             (this.LOCATIONCODEINFOLLIST!=null &&
              java.util.Arrays.equals(this.LOCATIONCODEINFOLLIST, other.getLOCATIONCODEINFOLLIST())));
        // Clears the marker so the next top-level comparison does a full field check instead of an
        // identity answer.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance; a nested call during that time returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each part, so an instance whose fields are all null hashes to 1;
        // the int sum wraps around on overflow, as Java int addition does.
        int _hashCode = 1;
        if (getSESSIONID() != null) {
            _hashCode += getSESSIONID().hashCode();
        }
        // Elements are summed rather than combined by position, so [a, b] and [b, a] give the same
        // contribution. This stays consistent with equals, because arrays that are equal hold the
        // same elements.
        if (getMSCLIST() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMSCLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMSCLIST(), i);
                // The elements of these typed arrays can never be arrays themselves, so in
                // practice only null elements are skipped; each non-null element's hashCode is
                // added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHLRINFOLIST() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHLRINFOLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHLRINFOLIST(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getACCTITEMLIST() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getACCTITEMLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getACCTITEMLIST(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getACCTBOOKLIST() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getACCTBOOKLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getACCTBOOKLIST(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWRITEOFFRELLIST() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWRITEOFFRELLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWRITEOFFRELLIST(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getELEMENTLIST() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getELEMENTLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getELEMENTLIST(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getELTARIFFLIST() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getELTARIFFLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getELTARIFFLIST(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLOCATIONCODEINFOLLIST() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLOCATIONCODEINFOLLIST());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLOCATIONCODEINFOLLIST(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Resets the guard before returning so that later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RateParamReq_MsgBody.class, true);

    static {
        // Names the XML schema type this class maps to; the same namespace qualifies every element
        // name registered below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "RateParamReq_MsgBody"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("SESSIONID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "SESSIONID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Registers SESSIONID as an xsd:string element that is not nillable; each field below is
        // registered the same way with its own element name and type.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("MSCLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "MSCLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "RateParamReq_MSCLIST"));
        elemField.setNillable(false);
        // Marks the element as repeatable without an upper bound, so the array maps to a sequence
        // of MSCLIST elements; the other seven array fields are set the same way.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("HLRINFOLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "HLRINFOLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "RateParamReq_HLRINFOLIST"));
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ACCTITEMLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "ACCTITEMLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "RateParamReq_ACCTITEMLIST"));
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ACCTBOOKLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "ACCTBOOKLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "RateParamReq_ACCTBOOKLIST"));
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("WRITEOFFRELLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "WRITEOFFRELLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "RateParamReq_WRITEOFFRELLIST"));
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ELEMENTLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "ELEMENTLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "RateParamReq_ELEMENTLIST"));
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ELTARIFFLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "ELTARIFFLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "RateParamReq_ELTARIFFLIST"));
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("LOCATIONCODEINFOLLIST");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "LOCATIONCODEINFOLLIST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "RateParamReq_LOCATION_CODE_INFO"));
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc shared by all instances; it is filled once, when the
        // class loads.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the requested Java class and XML type
        // plus the shared typeDesc, so output follows the field list registered in the static
        // block.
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
        // Counterpart of getSerializer: builds a new BeanDeserializer on each call and reads XML
        // back into this class by the same field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
