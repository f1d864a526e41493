/*
 * Declares one operation that turns an ActiveOrder into a String result.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.send.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

/**
 * 实体订单下发服务接口处理类
 * 
 */
public interface WlcsSendBusiness {
	public String getSendOrderInforNew(ActiveOrder dto);
}
