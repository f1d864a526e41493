package com.zenronix.uip.unicom.cq.module.crm.accept.service;

/**
 * 生成模型的对应表的记录数ID的接口
 */
public interface TabSequenceService {
	/**
	 * Set-up entry point. getSeqName maps a table to a sequence, and createSeqVal builds a
	 * combined value from it.
	 */
	void init();
	
	/**
	 * 根据表名称返回对应的序列
	 * @param tab 表名称
	 * @return
	 */
	String getSeqName(String tab);
	
	/**
	 * 根据序列值返回对应的一个组合值
	 * @return
	 */
	String createSeqVal(String seqName);
}
