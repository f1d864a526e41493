/*
 * Declares fetches of audit queue records, optionally narrowed by string IDs. It also has three
 * per-order updates keyed by order ID and one update that takes no arguments.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.service;

import com.zenronix.uip.unicom.cq.module.cbss.audit.domain.TbmAuditQueue;

import java.util.Collection;
import java.util.List;

public interface AuditWorkflowService {
	List<TbmAuditQueue> get();
	void updateErrorWfToWait();

	List<TbmAuditQueue> get(Collection<String> oldResoIds);
	void updateDealTimes(String orderId);
	void updateInstState(String orderId);
	void bakAudit(String orderId);
}
