/*
 * Declares a single operation building a string-keyed map of Object values from an ActiveOrder.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

import java.util.Map;

public interface ActiveIptvYxBusiness {
	
	public Map<String,Object> doGetOrder(ActiveOrder order);
}
