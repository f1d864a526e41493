/*
 * An empty serializable type whose only member fixes its serialization version.
 */
package com.zenronix.uip.unicom.cq.module.active.rxt.cli.dto;

import java.io.Serializable;

public class ResponseHeader implements Serializable {

    private static final long serialVersionUID = 1L;
}
