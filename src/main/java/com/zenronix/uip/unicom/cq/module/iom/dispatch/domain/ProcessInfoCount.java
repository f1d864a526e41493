/*
 * Serializable type with no fields beyond its serialization version number.
 */
package com.zenronix.uip.unicom.cq.module.iom.dispatch.domain;

import java.io.Serializable;

public class ProcessInfoCount implements Serializable {

    private static final long serialVersionUID = 1L;
}
