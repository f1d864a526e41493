/*
 * Serializable type with no data, only its serialVersionUID.
 */
package com.zenronix.uip.unicom.cq.module.jobmanage.server.dto;

import java.io.Serializable;

public class TbmWlcsFillbackBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
