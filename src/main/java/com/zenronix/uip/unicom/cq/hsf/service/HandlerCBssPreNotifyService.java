package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * Callers must handle the checked Exception declared on start.
 */
public interface HandlerCBssPreNotifyService {
	/**
	 * 计费系统接口_锁定_副卡销号
	 * @param  queue
	 * @return TinPfQueue
	 * @throws Exception
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
