/*
 * Serializable type with no members except a fixed version number.
 */
package com.zenronix.uip.unicom.cq.module.reso.config.dto;

import java.io.Serializable;

public class OrderInfos implements Serializable {

    private static final long serialVersionUID = 1L;
}
