/*
 * Reports how a table column is stored; getFieldType returns TYPE_LONG (1), TYPE_STRING (2) or
 * TYPE_DATE (3).
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

public interface TabFieldTypeService {
	int TYPE_LONG = 1;
	int TYPE_STRING = 2;
	int TYPE_DATE = 3;
	
	// 根据表名和字段名称，返回存入table后的类型。
	int getFieldType(String table, String field);
	
	void refresh() throws Exception;

}
