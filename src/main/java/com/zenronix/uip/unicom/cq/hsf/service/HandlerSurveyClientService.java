package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * The parameter is named priqueue here but has the same TinPfQueue type as the other handlers.
 */
public interface HandlerSurveyClientService {
	/**
	 * <重庆超导资源管理系统接口方法>
	 * @param  priqueue
	 * @throws Exception
	 * @return TinPfQueue
	 */
	TinPfQueue start(TinPfQueue priqueue)
			throws Exception;
}
