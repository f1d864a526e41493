/*
 * Serializable type with no fields; serialVersionUID is declared as 1.
 */
package com.zenronix.uip.unicom.cq.base.domain;

import java.io.Serializable;

public class TsmCompany implements Serializable {

    private static final long serialVersionUID = 1L;
}
