package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

import java.util.List;

/**
 * 流程队列
 *
 */
public interface PfQueueService {

	/**
	 * 获取指定环节、订单的信息
	 * @param orderId
	 * @param tacheId
	 * @param state 当前状态定义，StateDef
	 * @param dstate 完成状态定义，FinishStateDef
	 */
	public TinPfQueue get(String orderId, long tacheId, int state, int dstate);
	
	/**
	 * 
	 * @param orderId
	 * @param tacheId
	 * @param state 当前状态定义，StateDef
	 * @return
	 */
	public TinPfQueue get(String orderId, long tacheId, int state);
	
	/**
	 * 获取指定环节、订单的信息
	 * @param orderId
	 * @param tacheId
	 */
	public List<TinPfQueue> get(String orderId, long tacheId);
	
	/**
	 * 获取指定订单的流程信息
	 * @param orderId
	 * @return
	 */
	public List<TinPfQueue> get(String orderId);
	
	/**
	 * 获取指定订单的流程信息
	 * @param state FinishStateDef
	 * @return
	 */
	public List<TinPfQueue> get(int state);
	
	/**
	 * 获取指定环节的流程信息
	 * @param tacheId 
	 * @param state FinishStateDef
	 * @return
	 */
	public List<TinPfQueue> get(int state, long tacheId);

	/**
	 * 判断是否订单流程是否已经通过對应環節
	 * @param orderId
	 * @param tacheId
	 * @return
	 */
	boolean isPass(String orderId, long tacheId);
}
