package com.zenronix.uip.unicom.cq.hsf.service;

/**
 * Works on a String payload, not a TinPfQueue entry.
 */
public interface HandlerCrmCancelService {
	/**
	 * <寄送异常撤单>
	 * @param  deta
	 * @throws Exception
	 * @return String
	 */
	String start(String deta) throws Exception;
}
