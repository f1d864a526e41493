/*
 * Empty serializable type; its only declared member is serialVersionUID.
 */
package com.zenronix.uip.unicom.cq.module.wd.serv.dto;

import java.io.Serializable;

public class WdQueryDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
