package com.zenronix.uip.unicom.cq.module.bss.dispatch.business;

import com.zenronix.uip.unicom.cq.module.bss.dispatch.dto.QueueJob;

import java.util.List;

/**
 * Queue worker contract: fetch up to limit pending jobs of one type from a queue, process each,
 * and record failures and deal counts.
 */
public interface BssDispatchBusiness {

	/**
	 * 查询待处理的任务
	 *
	 * @param queueId
	 * @param jobType
	 * @param limit
	 * @return
	 */
	 List<QueueJob> queryQueueList(long queueId,
			String jobType, int limit);

	/**
	 * 处理任务
	 *
	 * @param job
	 */
	 void doDealJobTask(QueueJob job);

	/**
	 * 处理失败
	 *
	 * @param job
	 * @param e
	 */
	 void doHandleFailJobTask(QueueJob job, Throwable e);

	/**
	 * 更新任务处理次数
	 *
	 * @param job
	 */
	 void doUpdateJobTaskDealTimes(QueueJob job);

}
