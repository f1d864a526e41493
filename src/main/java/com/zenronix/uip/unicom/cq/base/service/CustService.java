package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmCust;

import java.util.List;

/**
 * 客户信息
 *
 */
public interface CustService {
	/**
	 * 获取订单客户信息
	 * @param orderId
	 * @return
	 */
	public List<TbmCust> get(String orderId);
	
	/**
	 * 获取新的订单客户信息
	 * @param orderId
	 * @return 只会返回一条，如有多条返回第一条
	 */
	public TbmCust getNew(String orderId);

    /**
     * 老订单获取旧订单号对应的客户信息
     * @param orderId
     * @return
     */
    public TbmCust getOld(String orderId);
}
