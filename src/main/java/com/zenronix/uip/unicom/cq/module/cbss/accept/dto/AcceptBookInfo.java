/*
 * Serializable type with no state except its fixed serialization version.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;

public class AcceptBookInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
