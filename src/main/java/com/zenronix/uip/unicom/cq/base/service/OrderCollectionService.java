/*
 * Declares insert, lookup, sort update and delete operations for TbmOrderCollection records, each
 * taking an order id.
 */
package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmOrderCollection;

public interface OrderCollectionService {
	/**
	 * 插入or_collection表
	 * @param ordCol
	 */
	public void insert(TbmOrderCollection ordCol);
	
	public TbmOrderCollection get(String orderId);
	
	public void updateSort(String orderId, int sort);

	/**
	 * 删除订单信息
	 * @param orderId
	 */
	public void deleteByOrderId(String orderId);
	
}
