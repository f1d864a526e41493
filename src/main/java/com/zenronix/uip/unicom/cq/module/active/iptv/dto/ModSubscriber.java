/*
 * Serializable class with no data beyond its serialization version.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.dto;

import java.io.Serializable;

public class ModSubscriber implements Serializable {

    private static final long serialVersionUID = 1L;
}
