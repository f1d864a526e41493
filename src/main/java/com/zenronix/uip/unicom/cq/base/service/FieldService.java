package com.zenronix.uip.unicom.cq.base.service;

import java.util.Map;
import java.util.Set;

/**
 * 数据库字段描述信息
 * 
 */
public interface FieldService {
	/**
	 * 获取指定表的指定域的字段描述（没有分行业）
	 * @param tableName
	 * @param fieldNames
	 * @return null or value
	 */
	public Map<String,String> getValue(String tableName, Set<String> fieldNames);
	
	/**
	 * 获取指定表的指定域的字段描述（没有分行业）
	 * @param tableName
	 * @param fieldName
	 * @return null or value
	 */
	public String getValue(String tableName, String fieldName);

	/**
	 * 用于手动刷新
	 * @throws Exception
	 */
	public void refresh() throws Exception;
}
