/*
 * Fieldless serializable type; only its serialization version is set.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.domain;

import java.io.Serializable;

public class BmGroupInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
