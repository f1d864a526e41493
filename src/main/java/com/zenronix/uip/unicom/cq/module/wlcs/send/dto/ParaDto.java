/*
 * Empty serializable type; its serialVersionUID is its only member.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.send.dto;

import java.io.Serializable;

public class ParaDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
