/*
 * Empty serializable type whose only member is its serialization version.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.dto;

import java.io.Serializable;

public class ModifyRequestDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
