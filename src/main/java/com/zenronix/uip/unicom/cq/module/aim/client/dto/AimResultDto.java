/*
 * Serializable type carrying no fields, only a fixed serialization version.
 */
package com.zenronix.uip.unicom.cq.module.aim.client.dto;

import java.io.Serializable;

public class AimResultDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
