package com.zenronix.uip.unicom.cq.module.cbss.finish.gsm.business;

import com.zenronix.uip.unicom.cq.base.domain.TbmOrderQueue;

/**
 * Looks up a queue entry either by order id or by counter order id.
 */
public interface OrderQueueBusiness {
	
	/**
	 * 根据工单获取队列
	 * @param orderId
	 * @return
	 */
	public TbmOrderQueue get(String orderId) ;
	
	/**
	 * 根据报厅工单获取队列
	 * @param orderId
	 * @return
	 */
	public TbmOrderQueue getByOfferOrderId(String orderId) ;

}
