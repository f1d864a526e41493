package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TfmTask;

/**
 * Task类，工单服务
 * 
 */
public interface TaskService {
	
	/**
	 * 工单信息注意同步修改completeTask
	 * @param taskId
	 * @return
	 */
	public TfmTask getTaskInfo(String taskId);
	
	/**
	 * 工单信息
	 * @param orderId
	 * @return
	 */
	public TfmTask queryTaskInfoByOrderId(String orderId);
	
	/**
	 * 工单信息
	 * @param orderId
	 * @param tacheId
	 * @return
	 */
	public TfmTask queryTaskInfoByOrderIdAndTacheId(String orderId, String tacheId);
	
	/**
	 * 通过taskId 更新Tfmtask
	 * @param taskId
	 * @param state
	 */
	public void updateTaskState(String taskId, int state);
	
	/**
	 * 通过orderId 更新Tfmtask
	 * @param orderId
	 */
	public void updateTaskStateByTinPfQueueState(String orderId);

	
}
