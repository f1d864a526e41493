package com.zenronix.uip.unicom.cq.module.crm.accept.filters.config;

import com.zenronix.uip.unicom.cq.module.crm.accept.filters.AcceptFilter;
import com.zenronix.uip.unicom.cq.module.crm.accept.filters.AcceptFilterPersistence;

import java.util.Map;

/**
 * 处理过滤器链接口
 */
public interface FilterChain {
	/**
	 * 加入指定名称的过滤器
	 * @param name 名称
	 * @param filter 过滤器
	 */
	public void add(String name, AcceptFilter filter);
	/**
	 * Registers a filter whose doAccept result is to be persisted. The wildcard lets filters of
	 * any persisted type sit in one chain.
	 */
	public void addPersistence(String name, AcceptFilterPersistence<?> filter);
	/**
	 * 返回所有处理过滤器
	 * @return
	 */
	public Map<String, FilterProcessor> getAll();
	/**
	 * 根据过滤器名称返回过滤器
	 * @param indexCode
	 * @return
	 */
	public FilterProcessor get(String indexCode) ;
	/**
	 * 获取Context上下文
	 * @return
	 */
	ProcessorContext getContext();
}
