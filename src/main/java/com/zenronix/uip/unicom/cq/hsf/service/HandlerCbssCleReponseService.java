package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * start receives the queue entry and may throw any Exception.
 */
public interface HandlerCbssCleReponseService {
	/**
	 * 计费系统接口_CLE返回结果回写
	 * @param  queue
	 * @return TinPfQueue
	 * @throws Exception
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
