/*
 * Empty serializable type whose only member is its serialization version.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

import java.io.Serializable;

public class TpmSpec implements Serializable {

    private static final long serialVersionUID = 1L;
}
