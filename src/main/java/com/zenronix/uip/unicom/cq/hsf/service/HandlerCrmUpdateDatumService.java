package com.zenronix.uip.unicom.cq.hsf.service;

/**
 * Works on a String payload and returns a String.
 */
public interface HandlerCrmUpdateDatumService {

	/**
	 * <受理带资料返填方法>
	 * @param  deta
	 * @throws Exception
	 * @return String
	 */
	String start(String deta)
			throws Exception;
}
