/*
 * Declares one operation writing gsm information for an active order, allowed to throw any
 * exception.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

public interface GsmBaseBusiness {
    /**
     * 写gsm 信息
     */
    void  doWriteGmsInfo(ActiveOrder activeOrder) throws Exception;
}
