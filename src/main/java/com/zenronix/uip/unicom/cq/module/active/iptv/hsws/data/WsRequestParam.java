package com.zenronix.uip.unicom.cq.module.active.iptv.hsws.data;

/**
 * Axis value type; its content is not used by this project.
 */
public class WsRequestParam implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public WsRequestParam() {
    }
}
