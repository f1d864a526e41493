/*
 * One-method contract that turns an ActiveOrder into a map keyed by strings with Object values.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

import java.util.Map;

public interface ActiveIptvHwBusiness {
	
	public Map<String,Object> doGetOrder(ActiveOrder order);
}
