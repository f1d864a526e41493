/*
 * Serializable type holding no fields, just a fixed serialization version.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;

public class TinInstCode implements Serializable {

    private static final long serialVersionUID = 1L;
}
