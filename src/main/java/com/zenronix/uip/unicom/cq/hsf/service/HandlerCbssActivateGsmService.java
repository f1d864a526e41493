package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * One entry point: start takes and returns a TinPfQueue.
 */
public interface HandlerCbssActivateGsmService {
	/**
	 * 计费系统接口_5G融合套餐返档
	 * @param  queue
	 * @return TinPfQueue
	 * @throws Exception
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
