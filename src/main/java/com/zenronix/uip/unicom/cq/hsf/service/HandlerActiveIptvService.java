package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * start receives the queue entry and returns a TinPfQueue to the caller.
 */
public interface HandlerActiveIptvService {

	/**
	 * <开通IPTV BMS创建用户帐号接口>
	 * @param  queue
	 * @throws Exception
	 * @return TinPfQueue
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
