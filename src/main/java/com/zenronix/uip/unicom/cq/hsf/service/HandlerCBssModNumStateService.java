package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * start takes a TinPfQueue entry and returns a TinPfQueue.
 */
public interface HandlerCBssModNumStateService {
	/**
	 * 计费系统接口_会员号码状态变更
	 * @param  queue
	 * @return TinPfQueue
	 * @throws Exception
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
