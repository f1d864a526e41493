/*
 * Empty Serializable class; it fixes serialVersionUID at 1 explicitly.
 */
package com.zenronix.uip.unicom.cq.base.active.dto;

import java.io.Serializable;

public class IptvAppProd implements Serializable {

    private static final long serialVersionUID = 1L;
}
