/*
 * Serializable class carrying no fields, just a fixed version number.
 */
package com.zenronix.uip.unicom.cq.module.reso.send.dto;

import java.io.Serializable;

public class IntfTask implements Serializable {

    private static final long serialVersionUID = 1L;
}
