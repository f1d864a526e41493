package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * One entry point: start takes and returns a TinPfQueue.
 */
public interface HandlerResoCompleteService {

	/**
	 * <重庆瑶海资源管理系统,数据同步上报接口CRM接口方法>
	 * @param  queue
	 * @throws Exception
	 * @return TinPfQueue
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
