/*
 * Single-method contract mapping an ActiveOrder to a Map of String keys and Object values.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

import java.util.Map;

public interface ActiveIptvZxBusiness {

	public Map<String, Object> doGetOrder(ActiveOrder order);
}
