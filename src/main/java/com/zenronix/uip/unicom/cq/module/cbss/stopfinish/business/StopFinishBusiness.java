/*
 * Contract for shutdown-completion work: fetch a page of pending AuditQueue completion orders by
 * preTime, startSerial and range, then write each processed one back through updateAuditQueue.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopfinish.business;

import com.zenronix.uip.unicom.cq.module.cbss.stopfinish.dto.AuditQueue;

import java.util.List;

public interface StopFinishBusiness {
	
	/**
	 * 停机完工:获取待处理gp完工单
	 * 
	 * @return
	 */
	public List<AuditQueue> queryFinishList(int preTime, int startSerial, int range);
	
	/**
	 * 停机完工:更新完工单
	 * 
	 * @param auditQueue 更新完工单值对象
	 */
	public void updateAuditQueue(AuditQueue auditQueue);

}
