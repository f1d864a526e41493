/*
 * Maps a product id to a long type, with a refresh that may throw.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

public interface ProductIdTypeService {
	long getType(long productId);
	
	void refresh() throws Exception;
}
