/*
 * Declares a String-keyed type lookup, a long-keyed membership check, an accessor for that ID
 * collection, and a refresh that may throw.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.service;

import java.util.Collection;

public interface OfferTypeService {
	long getType(String offerId);
	boolean isInvalidOldResoProd(long prodId);
	Collection<String> getInvalidOldResoProds();
	void refresh() throws Exception;
}
