/*
 * Declares the stop-complete flow: fetch queue entries given a limit number, order type and query
 * type, update one entry, and complete one entry.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopcomplete.business;

import com.zenronix.uip.unicom.cq.module.cbss.stopcomplete.dto.AuditQueue;

import java.util.List;

public interface StopCompleteBusiness {
	
	public List<AuditQueue> queryCompleteList(int limitNum,int orderType,int queryType);
	
	public void updateAuditQueue(AuditQueue auditQueue);
	
	public void doStopComplete(AuditQueue auditQueue);
		
}
