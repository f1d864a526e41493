/*
 * Declares one operation that takes an order ID and an ID list and returns a string collection.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.service;

import java.util.Collection;
import java.util.List;

public interface ProductRelaService {
	Collection<String> doProcessFor(String orderId, List<String> prodIds);
}
