package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * One entry point; start takes and returns a TinPfQueue.
 */
public interface HandlerActivePhotoService {

	/**
	 * <开通个性彩铃二期接口>
	 * @param  queue
	 * @throws Exception
	 * @return TinPfQueue
	 */
	TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
