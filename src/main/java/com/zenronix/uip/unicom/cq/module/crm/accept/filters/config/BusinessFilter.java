package com.zenronix.uip.unicom.cq.module.crm.accept.filters.config;

/**
 * AcceptFilter标记接口
 */
public interface BusinessFilter {
}
