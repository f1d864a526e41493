/*
 * Returns translated data for a field name and translation id; refresh may throw.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

public interface DataTranslateService {
	String getData(String fieldName, long tranId);
	
	void refresh() throws Exception;
}
