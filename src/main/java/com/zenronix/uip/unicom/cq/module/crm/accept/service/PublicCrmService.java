package com.zenronix.uip.unicom.cq.module.crm.accept.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * queryPfQueue and deletePfQueue take the same acceptId, orderId and state triple. queryTinPfQueue
 * takes the order id as a String.
 */
public interface PublicCrmService {
	
	/**
	 * 查询队列中的操作记录
	 * @param acceptId
	 * @param orderId
	 * @param state
	 * @return
	 */
	public TinPfQueue queryPfQueue(String acceptId , long orderId , int state );
	
	/**
	 * 根据工单交易记录获取原始订单队列，表tin_pf_queue
	 * @param orderId
	 * @return
	 */
	public TinPfQueue queryTinPfQueue(String orderId);
	
	/**
	 * 拷贝队列操作，tbi_pf_queue_his
	 * 写入tin_pf_queue历史表
	 * @param queue
	 */
	public void insertPfQueueHis(TinPfQueue queue);
	
	/**
	 * 删除队列操作，tbi_pf_queue
	 * @param acceptId
	 * @param orderId
	 * @param state
	 */
	public void deletePfQueue(String acceptId , long orderId , int state);

}
