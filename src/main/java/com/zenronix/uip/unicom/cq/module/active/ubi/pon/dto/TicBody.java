/*
 * Serializable type with no fields beyond its fixed serialization version.
 */
package com.zenronix.uip.unicom.cq.module.active.ubi.pon.dto;

import java.io.Serializable;

public class TicBody implements Serializable {

    private static final long serialVersionUID = 1L;
}
