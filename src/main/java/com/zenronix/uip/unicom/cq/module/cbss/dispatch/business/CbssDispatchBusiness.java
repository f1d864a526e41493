/*
 * Declares how dispatch jobs are fetched per node and queue type, up to size, then dealt with,
 * failed with an error, or counted.
 */
package com.zenronix.uip.unicom.cq.module.cbss.dispatch.business;

import com.zenronix.uip.unicom.cq.module.cbss.dispatch.dto.QueueJob;

import java.util.List;

public interface CbssDispatchBusiness {

	
	
	public List<QueueJob> queryQueueList(long nodeId, String queueType, int size);
	
	public void doDealJobTask(QueueJob job);
	public void doHandleFailJobTask(QueueJob job, Throwable error);
	public void doUpdateJobTaskDealTimes(QueueJob job);
}
