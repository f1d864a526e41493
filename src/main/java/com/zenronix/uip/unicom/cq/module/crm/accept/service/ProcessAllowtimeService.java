/*
 * Returns a standard time string for an area code, service request type, order type and flow code;
 * the lookup may throw.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

public interface ProcessAllowtimeService {
	String getStandardTime(String areaCode, long serviceRequestType, int orderType, String flowCode) throws Exception;
	
	void refresh() throws Exception;
}
