/*
 * Empty serializable type whose only member is its serialization version.
 */
package com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.dto;

import java.io.Serializable;

public class AppProdAttr implements Serializable {

    private static final long serialVersionUID = 1L;
}
