package com.zenronix.uip.unicom.cq.module.wlcs.queryphone.business;

/**
 * 无线城市工单查询接口处理类
 */
public interface WlcsQueryPhoneBusiness {
	/**
	 * 获取服码及HomeLocationCode 
	 * @param orderId 订单号
	 */
	public String getQueryPhone(String orderId);
	/**
	 * 判断订单是否为OpenApi自建订单。
	 * @param orderId 订单号
	 */
	public int getWoQueryPhone(String orderId);
}
