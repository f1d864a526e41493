package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * start receives the queue entry and returns a TinPfQueue.
 */
public interface HandlerCBssFinishGPService {
	/**
	 * 计费系统接口_G网换卡完成
	 * @param  queue
	 * @return TinPfQueue
	 * @throws Exception
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
