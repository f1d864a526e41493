/*
 * Empty serializable type; it declares a fixed version and nothing else.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.acsgetresult.dto;

import java.io.Serializable;

public class WlcsToAcsDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
