/*
 * Declares a lookup from a String ID to a long, plus a refresh that may throw.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.service;

public interface MainProdService {
	long getType(String prodId);
	void refresh() throws Exception;
	
}
