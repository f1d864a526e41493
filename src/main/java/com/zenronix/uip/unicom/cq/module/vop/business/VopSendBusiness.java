/*
 * Contract with a single call that turns an ActiveOrder into a ResponseWebBO.
 */
package com.zenronix.uip.unicom.cq.module.vop.business;

import com.ohaotian.iom.web.bo.ResponseWebBO;
import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

public interface VopSendBusiness {
    public ResponseWebBO doVopSendRequest(ActiveOrder activeOrder);
}
