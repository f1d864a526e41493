/*
 * Declares a lookup that maps an order id string to an accept number string.
 */
package com.zenronix.uip.unicom.cq.module.crm.finish.service;

public interface ProcessInstService {

	String getAcceptNo(String orderId);

}
