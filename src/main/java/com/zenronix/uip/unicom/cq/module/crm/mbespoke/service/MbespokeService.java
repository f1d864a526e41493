/*
 * Declares two lookups, each taking an order id and returning an int.
 */
package com.zenronix.uip.unicom.cq.module.crm.mbespoke.service;

public interface MbespokeService {
	
	int QueryOrder(String orderId);

	int QueryWlcsOrder(String orderId);

}
