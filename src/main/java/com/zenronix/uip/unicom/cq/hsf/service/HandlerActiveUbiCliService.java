package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * start can take an expiry time string, or use the overload without one.
 */
public interface HandlerActiveUbiCliService {

	/**
	 * <专线UBI-CLI激活接口>
	 * @param  queue
	 * @throws Exception
	 * @return TinPfQueue
	 */
	TinPfQueue start(TinPfQueue queue, String expireTimeStr)
			throws Exception;
	
	/**
	 * Overload for callers that have no expireTimeStr.
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
