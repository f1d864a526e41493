/*
 * Empty serializable type whose only member is its serialization version.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopfinish.dto;

import java.io.Serializable;

public class BmSpec implements Serializable {

    private static final long serialVersionUID = 1L;
}
