/*
 * Adds base data to a single domain model in place and returns nothing.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

import com.zenronix.uip.unicom.cq.module.crm.accept.domain.DomainModel;

/**
 * 生成业务对象的基础服务
 */
public interface AddBaseDateService {
	void addBaseData(DomainModel domainModel);
}
