/*
 * Declares one call that sends an XML string and returns the reply as a string.
 */
package com.zenronix.uip.unicom.cq.module.crm.ret.handlers;

/**
 * 客户拒绝客户端
 *
 */
public interface ReturnClient {
	public String doReject(String xml);	
	
}
