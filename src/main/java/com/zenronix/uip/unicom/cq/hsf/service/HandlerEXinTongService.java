package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * start receives the queue entry and may throw any Exception.
 */
public interface HandlerEXinTongService {
	/**
	 * 给易信通发送消息
	 * @param  queue
	 * @return TinPfQueue
	 * @throws Exception
	 */

	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
