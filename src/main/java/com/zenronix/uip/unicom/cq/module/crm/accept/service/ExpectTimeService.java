/*
 * Returns an expect time string for a direction code and service level; both the lookup and
 * refresh may throw.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

/**
 * 服务等级时限接口
 */
public interface ExpectTimeService {
	String getExpectTime(String directionCode, long serviceLevel) throws Exception;
	
	void refresh() throws Exception;
}
