package com.zenronix.uip.unicom.cq.hsf.service;

/**
 * Unlike the queue handlers, start takes and returns a plain String.
 */
public interface HandlerCrmAcceptService {
	/**
	 * <受理过户联系方式变更接口>
	 * @param  deta
	 * @throws Exception
	 * @return String
	 */
	public String start(String deta)
			throws Exception;
}
