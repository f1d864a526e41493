/*
 * Defines a filter step that works through the domain models of one request, returning nothing and
 * reporting failure by throwing.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.filters;

import com.zenronix.uip.unicom.cq.module.crm.accept.domain.DomainModel;
import com.zenronix.uip.unicom.cq.module.crm.accept.filters.config.BusinessFilter;

import java.util.List;

public interface AcceptFilter extends BusinessFilter {
	/**
	 * 处理请求内容
	 * @param domainList
	 * @throws Exception
	 */
	void doAccept(List<DomainModel> domainList) throws Exception;
}
