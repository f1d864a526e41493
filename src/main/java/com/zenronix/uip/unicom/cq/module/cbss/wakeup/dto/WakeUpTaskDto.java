/*
 * Empty serializable type whose only member is its serialization version.
 */
package com.zenronix.uip.unicom.cq.module.cbss.wakeup.dto;

import java.io.Serializable;

public class WakeUpTaskDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
