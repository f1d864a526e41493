/*
 * Declares reads and writes on audit queue records, keyed mostly by a string order ID. It covers
 * lookup by order ID or by an int state, optionally narrowed by a collection of IDs. It also
 * covers state, sort and share-flag updates, a combined get-and-set, and creation of a new Long
 * group ID for the updateConstrGroupIdAndSort call.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.service;

import com.zenronix.uip.unicom.cq.module.cbss.audit.domain.TbmAuditQueue;

import java.util.Collection;
import java.util.List;

public interface AuditQueueService {
	TbmAuditQueue getByOrderId(String orderId);
	List<TbmAuditQueue> getByState(int queueBak, Collection<String> oldResoIds);
	List<TbmAuditQueue> getByState(int queueBak);
	void updateState(String orderId, int queueBak, String exceptHandle);
	TbmAuditQueue getAndSetStateByOrderId(String orderId);
	void update(TbmAuditQueue auditQueue);
	void updateStateByAcceptOrderIdAndSort(String orderId, int queue, int sort);
	void updateConstrGroupIdAndSort(String orderId, long constrGroupId, int sort);
	Long createConstrGroupId();
	void updateStateAndIsShare(String orderId, int queue, String exceptHandle, int isShare);
}
