/*
 * Serializable class with no members but a fixed serialization version.
 */
package com.zenronix.uip.unicom.cq.module.reso.query.dto;

import java.io.Serializable;

public class RouterInfos implements Serializable {

    private static final long serialVersionUID = 1L;
}
