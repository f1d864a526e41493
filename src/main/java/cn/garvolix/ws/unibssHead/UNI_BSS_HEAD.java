package cn.garvolix.ws.unibssHead;

/**
 * Axis value type; its content is not used by this project.
 */
public class UNI_BSS_HEAD implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public UNI_BSS_HEAD() {
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UNI_BSS_HEAD.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ws.evberia.cn/unibssHead", ">UNI_BSS_HEAD"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
