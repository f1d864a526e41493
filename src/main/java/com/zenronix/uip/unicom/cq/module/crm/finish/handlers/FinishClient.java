/*
 * Declares one call that takes a request string and returns the reply as a string.
 */
package com.zenronix.uip.unicom.cq.module.crm.finish.handlers;

public interface FinishClient {

	/**
     * 竣工客户端
     */
	public String finish(String req);	
}
