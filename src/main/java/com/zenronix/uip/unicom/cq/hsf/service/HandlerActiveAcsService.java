package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * One entry point: start takes a queue entry and may throw any Exception.
 */
public interface HandlerActiveAcsService {

	/**
	 * <ACS下发接口>
	 * @param  queue
	 * @throws Exception
	 * @return TinPfQueue
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
