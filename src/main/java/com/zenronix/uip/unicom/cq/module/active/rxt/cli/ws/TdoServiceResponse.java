package com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws;

/**
 * Axis value type; its content is not used by this project.
 */
public class TdoServiceResponse implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public TdoServiceResponse() {
    }
}
