/*
 * Serializable type with no fields beyond its serialization version number.
 */
package com.zenronix.uip.unicom.cq.module.digital.finish.dto;

import java.io.Serializable;

public class ResponseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
