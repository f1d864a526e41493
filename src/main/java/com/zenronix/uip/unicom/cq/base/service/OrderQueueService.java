package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmOrderQueue;

/**
 * Also the whole contract of OrderQueueHisService, which extends this interface without additions.
 */
public interface OrderQueueService {
	/**
	 * 获取订单受理信息，先查询閉環表，再查询流水表
	 * @param orderId
	 * @return
	 */
	public TbmOrderQueue get(String orderId);
	/**
	 * 根据外围流水号获取订单受理信息，先查询閉環表，再查询流水表
	 * @param offerOrderId
	 * @return
	 */
	public TbmOrderQueue getByOfferOrderId(String offerOrderId);
}
