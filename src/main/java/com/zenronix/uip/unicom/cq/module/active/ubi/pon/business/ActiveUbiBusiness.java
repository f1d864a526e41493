/*
 * Declares one operation that turns an ActiveOrder into an XML request string.
 */
package com.zenronix.uip.unicom.cq.module.active.ubi.pon.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

/**
 * 宽带工单处理接口
 *
 */
public interface ActiveUbiBusiness {
	public String doCreateRequestXml(ActiveOrder request);
}
