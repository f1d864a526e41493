/*
 * Takes an SQLModel for insertion; both insert and refresh may throw checked exceptions.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

import com.zenronix.uip.unicom.cq.module.crm.accept.domain.SQLModel;

public interface DomainSaverService {
	/**
	 * 把数据插入数据库
	 * @param model
	 * @throws Exception 
	 */
	void insert(SQLModel model) throws Exception;
	
	void refresh() throws Exception;
}
