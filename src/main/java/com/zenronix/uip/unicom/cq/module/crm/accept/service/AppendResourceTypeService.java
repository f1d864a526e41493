/*
 * Returns the int append resource type for a type code, and offers a refresh that may throw.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

public interface AppendResourceTypeService {
	int getAppendResourceType(String typeCode);
	
	void refresh() throws Exception;
}
