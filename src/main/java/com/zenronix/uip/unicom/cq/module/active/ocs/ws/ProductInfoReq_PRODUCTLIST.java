package com.zenronix.uip.unicom.cq.module.active.ocs.ws;

/**
 * Axis value type; its content is not used by this project.
 */
public class ProductInfoReq_PRODUCTLIST implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ProductInfoReq_PRODUCTLIST() {
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ProductInfoReq_PRODUCTLIST.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.si-tech.com.cn/ocs/sns1.xsd", "ProductInfoReq_PRODUCTLIST"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
