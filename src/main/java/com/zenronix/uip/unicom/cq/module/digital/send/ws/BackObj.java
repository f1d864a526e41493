/*
 * Serializable type with no fields beyond its serialization version number.
 */
package com.zenronix.uip.unicom.cq.module.digital.send.ws;

import java.io.Serializable;

public class BackObj implements Serializable {

    private static final long serialVersionUID = 1L;
}
