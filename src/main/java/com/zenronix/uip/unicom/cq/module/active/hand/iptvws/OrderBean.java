package com.zenronix.uip.unicom.cq.module.active.hand.iptvws;

/**
 * Axis value type; its content is not used by this project.
 */
public class OrderBean implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public OrderBean() {
    }
}
