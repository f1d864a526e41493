/*
 * Resolves specs from field name keywords, either as a long id or as a full TpmSpec; refresh may
 * throw.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

import com.zenronix.uip.unicom.cq.module.crm.accept.domain.TpmSpec;

public interface SpecService {
	// 根据字段名称（特定关键字）查对应的spec id。
	long getSpecIdByFieldName(String fieldName);
	
	// 根据字段名称（特定关键字）查对应的spec。
	TpmSpec getSpecByFieldName(String fieldName);
	
	void refresh() throws Exception;
}
