/*
 * Declares status updates of queue records, selected by queue ID, by task ID, or by order ID
 * together with tache ID.
 */
package com.zenronix.uip.unicom.cq.base.service;

import java.util.Date;

public interface UpdatePfQueueService {

	void updateById(long queueId, int status, String expireTime, String host, String errMessage, Date startTime, Date endTime);
	/**
	 * This overload takes only status and expire time, without host, error message or start and
	 * end times.
	 */
	void updateById(long queueId, int status, String expireTime);
	void updateByTaskId(String taskId, int status, String expireTime, String host, String errMessage, Date startTime, Date endTime);
	void updateByTaskId(String taskId, int status, String expireTime);
	void updateByOrderIdAndTacheId(String orderId, long tacheId, int status, String expireTime, String host, String errMessage, Date startTime, Date endTime);
	void updateByOrderIdAndTacheId(String orderId, long tacheId, int status, String expireTime);

}
