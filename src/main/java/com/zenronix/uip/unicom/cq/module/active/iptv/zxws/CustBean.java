package com.zenronix.uip.unicom.cq.module.active.iptv.zxws;

/**
 * Axis value type; its content is not used by this project.
 */
public class CustBean implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public CustBean() {
    }
}
