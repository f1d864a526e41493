package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * Callers must handle the checked Exception declared on start.
 */
public interface HandlerFileService {
	/**
	 * <文件上传>
	 * @param  queue
	 * @throws Exception
	 * @return TinPfQueue
	 */
	public TinPfQueue start(TinPfQueue queue)
			throws Exception;
}
