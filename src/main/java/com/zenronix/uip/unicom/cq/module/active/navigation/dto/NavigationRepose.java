/*
 * Serializable type with no fields, so instances carry no data.
 */
package com.zenronix.uip.unicom.cq.module.active.navigation.dto;

import java.io.Serializable;

public class NavigationRepose implements Serializable {

    private static final long serialVersionUID = 1L;
}
