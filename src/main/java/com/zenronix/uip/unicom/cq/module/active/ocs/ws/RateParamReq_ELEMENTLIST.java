package com.zenronix.uip.unicom.cq.module.active.ocs.ws;

/**
 * Axis value type; its content is not used by this project.
 */
public class RateParamReq_ELEMENTLIST implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public RateParamReq_ELEMENTLIST() {
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RateParamReq_ELEMENTLIST.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "RateParamReq_ELEMENTLIST"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
