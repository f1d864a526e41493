/*
 * Computes expect and alarm time strings for a domain model from a current time string and an int
 * time length; both methods may throw.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

import com.zenronix.uip.unicom.cq.module.crm.accept.domain.DomainModel;

/**
 * 查询工作流接口
 */
public interface WorkFlowService {
	String getExpectTime(DomainModel domainModel, String currTime, int timeLength) throws Exception;
	
	String getAlarmTime(DomainModel domainModel, String currTime, int timeLength) throws Exception;
}
