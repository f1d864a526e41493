package com.zenronix.uip.unicom.cq.hsf.service;

/**
 * Unlike the queue handlers, start takes and returns a plain String.
 */
public interface HandlerCrmMbespokeService {

	/**
	 * <受理受理配置信息接口方法>
	 * @param  deta
	 * @throws Exception
	 * @return String
	 */
	String start(String deta)
			throws Exception;
}
