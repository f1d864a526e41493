package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * start takes a TinPfQueue entry and may throw any Exception.
 */
public interface HandlerActiveNetSpeedService {

	/**
	 * <网络提速接口>
	 * @param  queue
	 * @throws Exception
	 * @return TinPfQueue
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
