package com.zenronix.uip.unicom.cq.base.crm.service;

/**
 * 通过该类获取PBOSS系统的订单编码.
 *
 */
public interface OrderIdCreatorService {
	/**
	 * 获取PBOSS订单编码.
	 * @param orderType	订单类型
	 * @param regionCode 归属编码
	 * @return 订单编码
	 * @throws Exception
	 */
	public String createOrderId(String orderType, String regionCode)
			throws Exception;

}
