package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.OrderBaseInfo;

/**
 * 订单基本信息类
 */
public interface OrderBaseInfoService {

	/**
	 * 查询TBM_ORDER_BASE_INFO
	 * @param orderId
	 * @return
	 */
	OrderBaseInfo get(String orderId);
	
}
