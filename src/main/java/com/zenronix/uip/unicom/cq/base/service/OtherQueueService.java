/*
 * Declares TbmOtherQueue operations keyed by order id: plain and His inserts, updates to state,
 * finish state and number type, a backup step, and a lookup by external order id.
 */
package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmOtherQueue;

/**
 * 其它订单类型队列
 * 
 */
public interface OtherQueueService {
	/**
	 * IBS_TBM_OTHER_QUEUE说明
	 * ORDER_ID 对方的流水号
	 * FINISH_STATE 0为初始化，1成功，2失败
	 * STATE 0或1为投单，0指插入，1指更新
	 * CLOSE_STATE 1为急装的表
	 */
	public void insert(TbmOtherQueue otherQueue);
	
	public void insertHis(TbmOtherQueue otherQueue);
	
	public void updateState(int state, String orderId,String remark);
	
	/**
	 * finishState follows the FINISH_STATE codes documented on insert.
	 */
	public void updateFinish(int finishState, String orderId);
	
	public void doBakByOrderId(String orderId);
	
	public TbmOtherQueue getByOrderId(String exterOrderId);

	public void updateNbrType(String orderId, int nbrType, String nbr);
}
