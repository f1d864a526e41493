package com.zenronix.uip.unicom.cq.module.active.ocs.ws;

/**
 * Axis value type; its content is not used by this project.
 */
public class CustInfoRequest_14 implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public CustInfoRequest_14() {
    }
}
