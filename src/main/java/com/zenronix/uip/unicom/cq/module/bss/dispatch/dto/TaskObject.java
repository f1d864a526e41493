/*
 * Abstract serializable base exposing only an id, an order id and a deal-times count, all supplied
 * by subclasses.
 */
package com.zenronix.uip.unicom.cq.module.bss.dispatch.dto;

import java.io.Serializable;

public abstract class TaskObject implements Serializable{

	private static final long serialVersionUID = 1L;

	public abstract long getId();

	public abstract String getOrderId();

	public abstract int getDealTimes();

}
