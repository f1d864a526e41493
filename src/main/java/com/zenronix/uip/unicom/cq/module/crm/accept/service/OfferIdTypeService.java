/*
 * Maps an offer id to a long type, with a refresh that may throw.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

public interface OfferIdTypeService {
	long getType(long offerId);
	
	void refresh() throws Exception;
}
