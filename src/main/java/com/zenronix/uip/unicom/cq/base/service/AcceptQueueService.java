package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmAcceptQueue;

/**
 * 受理表查询
 *
 */
public interface AcceptQueueService {
	/**
	 * 通过orderId来获取TbmAcceptQueue
	 * @param orderId
	 * @return
	 */
	public TbmAcceptQueue get(String orderId);
}
