/*
 * Abstract serializable base with no state that makes subclasses supply an id, an order id and a
 * deal count.
 */
package com.zenronix.uip.unicom.cq.module.cbss.dispatch.dto;

import java.io.Serializable;

public abstract class TaskObject implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract long getId();
	public abstract String getOrderId();
	public abstract int getDealTimes();
}
