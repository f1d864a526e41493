package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * Callers must handle the checked Exception declared on start.
 */
public interface HandlerWlcsSendService {

	/**
	 * <消息通知speedy（校讯通）>
	 * @param  queue
	 * @throws Exception
	 * @return TinPfQueue
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
