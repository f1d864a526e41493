package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * Callers must handle the checked Exception declared on start.
 */
public interface HandlerIomShangJiTongService {

	/**
	 * <上级通装维APP派单接口方法>
	 * @param  queue
	 * @throws Exception
	 * @return TinPfQueue
	 */
	TinPfQueue start(TinPfQueue queue) throws Exception;
}
