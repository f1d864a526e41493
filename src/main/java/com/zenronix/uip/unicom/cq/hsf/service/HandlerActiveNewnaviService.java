package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * One entry point: start takes a queue entry and returns a TinPfQueue.
 */
public interface HandlerActiveNewnaviService {

	/**
	 * <开通视频彩铃接口>
	 * @param  queue
	 * @throws Exception
	 * @return TinPfQueue
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
