/*
 * Empty serializable type holding no fields or behaviour.
 */
package com.zenronix.uip.unicom.cq.module.active.aaa.dto;

import java.io.Serializable;

public class MmlAsk implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 1L;
}
