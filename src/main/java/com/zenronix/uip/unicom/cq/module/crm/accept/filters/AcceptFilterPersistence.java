package com.zenronix.uip.unicom.cq.module.crm.accept.filters;

import com.zenronix.uip.unicom.cq.module.crm.accept.domain.DomainModel;
import com.zenronix.uip.unicom.cq.module.crm.accept.filters.config.BusinessFilter;

import java.util.List;

/**
 * @param <T> 定义需要持久化的AcceptModel对象
 */
public interface AcceptFilterPersistence<T> extends BusinessFilter {
	/**
	 * 处理请求内容
	 * @param domainList
	 * @return 返回需要持久化的T类型的对象
	 * @throws Exception
	 */
	T doAccept(List<DomainModel> domainList) throws Exception;
}
