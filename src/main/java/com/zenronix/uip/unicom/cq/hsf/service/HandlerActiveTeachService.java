package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * start receives the queue entry and returns a TinPfQueue.
 */
public interface HandlerActiveTeachService {

	/**
	 * <开通名师讲堂接口方法>
	 * @param  queue
	 * @throws Exception
	 * @return TinPfQueue
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
