package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * One entry point: start takes and returns a TinPfQueue.
 */
public interface HandlerCBssFinishCRMService {
	/**
	 * 计费系统接口_CRM转账完成
	 * @param  queue
	 * @return TinPfQueue
	 * @throws Exception
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
