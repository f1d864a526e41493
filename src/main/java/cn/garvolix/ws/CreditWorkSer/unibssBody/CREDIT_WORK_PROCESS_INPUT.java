package cn.garvolix.ws.CreditWorkSer.unibssBody;

/**
 * Axis value type; its content is not used by this project.
 */
public class CREDIT_WORK_PROCESS_INPUT implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public CREDIT_WORK_PROCESS_INPUT() {
    }
}
