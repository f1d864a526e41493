/*
 * Defines a field-less serializable type; the fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package com.zenronix.uip.unicom.cq.module.active.ocs.dto;

import java.io.Serializable;

public class TbmAcctbookInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
