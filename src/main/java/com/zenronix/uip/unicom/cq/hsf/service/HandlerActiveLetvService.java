package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * One entry point; start declares a checked Exception that callers must handle.
 */
public interface HandlerActiveLetvService {

	/**
	 * <开通IPTV行云接口>
	 * @param  queue
	 * @throws Exception
	 * @return TinPfQueue
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
