/*
 * One method takes an ActiveOrder, returns an int, and may throw Exception.
 */
package com.zenronix.uip.unicom.cq.module.znyx.send.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

public interface ZnyxSendBusiness {
    public int doSendOrderInfor(ActiveOrder order) throws Exception;

}
