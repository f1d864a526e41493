/*
 * Serializable with no fields; its serialVersionUID is fixed explicitly at 1.
 */
package com.zenronix.iom.unicom.cq.domain.sm;

import java.io.Serializable;

public class SmRole implements Serializable {

    private static final long serialVersionUID = 1L;
}
