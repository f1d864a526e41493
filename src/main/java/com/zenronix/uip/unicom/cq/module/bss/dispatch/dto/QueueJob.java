/*
 * Serializable type carrying no fields, only a fixed serialization version.
 */
package com.zenronix.uip.unicom.cq.module.bss.dispatch.dto;

import java.io.Serializable;

public class QueueJob implements Serializable {

    private static final long serialVersionUID = 1L;
}
