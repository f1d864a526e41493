/*
 * Declares WLAN activation steps: turning one ActiveOrder into a list of request strings, then
 * fetching one or all MmlAsk responses by order ID.
 */
package com.zenronix.uip.unicom.cq.module.active.wlan.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;
import com.zenronix.uip.unicom.cq.module.active.wlan.dto.MmlAsk;

import java.util.List;

public interface ActiveWlanBusiness {

	/**
	 * 拼写报文信息
	 * 
	 * @param activeOrder
	 * @return
	 */
	public List<String> doCreateRequestMml(ActiveOrder activeOrder);

	/**
	 * Both response lookups take only the order ID, so every request string built for an order
	 * shares one key.
	 */
	public List<MmlAsk> doGetResponses(String orderId);

	public MmlAsk doGetResponse(String orderId);
}
