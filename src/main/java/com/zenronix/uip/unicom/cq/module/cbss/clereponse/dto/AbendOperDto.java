/*
 * Serializable type holding no fields, just a fixed serialization version.
 */
package com.zenronix.uip.unicom.cq.module.cbss.clereponse.dto;

import java.io.Serializable;

public class AbendOperDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
