package com.zenronix.uip.unicom.cq.module.crm.accept.service;

/**
 * Gives the standard time as text. allowTime is the timeout the caller supplies.
 */
public interface TacheAllowTimeService {
	/**
	 * 根据tacheId返回对应的超时时间的服务
	 * @param tacheId 环节ID
	 * @param allowTime 超时时间
	 * @param directionCode 用于工单分拨的方向
	 * @param orderTypeName 订单类型中文描述
	 * @return
	 */
	String reGetStandardTime(long tacheId, int allowTime, String directionCode, String orderTypeName) throws Exception;
	
	void refresh() throws Exception;
}
