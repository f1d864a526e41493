package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * One entry point; start may throw any Exception.
 */
public interface HandlerCBssGet3GInfoService {
	/**
	 * 计费系统接口_获取3G信息
	 * @param  queue
	 * @return TinPfQueue
	 * @throws Exception
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
