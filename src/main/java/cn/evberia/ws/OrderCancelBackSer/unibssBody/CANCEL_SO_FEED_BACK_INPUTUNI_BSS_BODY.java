package cn.evberia.ws.OrderCancelBackSer.unibssBody;

/**
 * Axis value type; its content is not used by this project.
 */
public class CANCEL_SO_FEED_BACK_INPUTUNI_BSS_BODY implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public CANCEL_SO_FEED_BACK_INPUTUNI_BSS_BODY() {
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CANCEL_SO_FEED_BACK_INPUTUNI_BSS_BODY.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ws.evberia.cn/OrderCancelBackSer/unibssBody", ">>CANCEL_SO_FEED_BACK_INPUT>UNI_BSS_BODY"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
