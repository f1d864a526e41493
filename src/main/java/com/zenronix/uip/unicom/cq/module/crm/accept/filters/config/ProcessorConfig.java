/*
 * Lets a configuration step set up a processor context; the step may fail with any exception.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.filters.config;

/**
 * 交易过滤器配置接口。
 */
public interface ProcessorConfig {
	void config(ProcessorContext context) throws Exception;
}
