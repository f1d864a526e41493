/*
 * Tells whether an offer id and product id pair is unsupported; refresh may throw.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

public interface UnsupportOfferService {
	boolean isUnsupport(long offerId, long productId);

	void refresh() throws Exception;
}
