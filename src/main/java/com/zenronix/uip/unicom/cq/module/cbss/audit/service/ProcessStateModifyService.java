/*
 * Declares an update and an existence check, both keyed by an order ID string.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.service;

public interface ProcessStateModifyService {

	void doUpdate(String orderId);
	boolean hasProcessInstance(String orderId);

}
