package cn.evberia.ws.OrderCancelBackSer.unibssBody;

/**
 * Axis value type; its content is not used by this project.
 */
public class SO_SEND_BACK_INPUT implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public SO_SEND_BACK_INPUT() {
    }
}
