package cn.garvolix.ws.CreditWorkSer.unibssBody;

/**
 * Axis value type; its content is not used by this project.
 */
public class CREDIT_WORK_COMPLETE_OUTPUTUNI_BSS_BODY implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public CREDIT_WORK_COMPLETE_OUTPUTUNI_BSS_BODY() {
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CREDIT_WORK_COMPLETE_OUTPUTUNI_BSS_BODY.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ws.evberia.cn/CreditWorkSer/unibssBody", ">>CREDIT_WORK_COMPLETE_OUTPUT>UNI_BSS_BODY"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
