/*
 * Serializable class with no fields, only a fixed serialVersionUID.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.finish.dto;

import java.io.Serializable;

public class QueryResponseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
