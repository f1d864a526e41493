package com.zenronix.uip.unicom.cq.module.crm.accept.filters.config;

/**
 * 交易过滤器运行上下文接口
 */
public interface ProcessorContext {
	/**
	 * 预处理过滤器链
	 * @return
	 */
	FilterChain getPrepareFilterChain();

	/**
	 * 交易处理过滤器链
	 * @return
	 */
	FilterChain getProcessorFilterChain();
	
	/**
	 * 无状态过滤器链
	 * @return
	 */
	FilterChain getUnstateFilterChain();
}
