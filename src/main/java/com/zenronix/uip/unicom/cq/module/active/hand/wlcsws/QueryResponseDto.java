package com.zenronix.uip.unicom.cq.module.active.hand.wlcsws;

/**
 * Axis value type; its content is not used by this project.
 */
public class QueryResponseDto implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public QueryResponseDto() {
    }
}
