package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmSLA;

import java.math.BigDecimal;

/**
 * 订单服务等级
 *
 */
public interface SLAService {
	/**
	 * 获取订单服务等级
	 * @param sla
	 */
	public void insert(TbmSLA sla);
	
	/**
	 * 获取订单服务等级
	 * @return
	 */
	public BigDecimal getId();
	
	/**
	 * 获取订单服务等级
	 * @param orderId
	 * @param tacheId
	 * @param value
	 */
	public void updateValue(String orderId, long tacheId, String value);
}
