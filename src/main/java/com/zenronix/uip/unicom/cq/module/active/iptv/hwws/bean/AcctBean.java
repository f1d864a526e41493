package com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean;

/**
 * Axis value type; its content is not used by this project.
 */
public class AcctBean implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public AcctBean() {
    }
}
