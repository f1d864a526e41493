/*
 * Empty serializable type with only a fixed serialization version.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.mbespoke.dto;

import java.io.Serializable;

public class WclsRequestDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
