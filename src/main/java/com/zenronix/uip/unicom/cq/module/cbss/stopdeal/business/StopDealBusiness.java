/*
 * Declares the contract for reading audit-queue entries for a dealer and writing one back. The
 * second query overload also takes a priority level and a queue id, and both overloads take a
 * limit.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.business;

import com.zenronix.uip.unicom.cq.module.cbss.stopdeal.dto.AuditQueue;

import java.util.List;

public interface StopDealBusiness {

	/**
	 * 工单完工补全
	 * */
	List<AuditQueue> queryDealInstructList(long dealier, String dealierType, int limit);
	
	/**
	 * 工单完工补全
	 * */
	List<AuditQueue> queryDealInstructList(long dealier, String dealierType, int priorLevel, int queueId, int limit);

	/**
	 * 更新审核队列表
	 * */
	void updateAuditQueue(AuditQueue auditQueue);
}
