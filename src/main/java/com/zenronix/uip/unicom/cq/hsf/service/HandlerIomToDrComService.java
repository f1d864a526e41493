package com.zenronix.uip.unicom.cq.hsf.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * One entry point; start takes and returns a TinPfQueue.
 */
public interface HandlerIomToDrComService {

	/**
	 * <装维给融讯通上传数据接口方法>
	 * @param  queue
	 * @throws Exception
	 * @return TinPfQueue
	 */
	TinPfQueue start(TinPfQueue queue) throws Exception;
}
