/*
 * Takes an ActiveOrder and returns a ResponseWebBO for an order completion request.
 */
package com.zenronix.uip.unicom.cq.module.yjw.business;

import com.ohaotian.iom.web.bo.ResponseWebBO;
import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

public interface IomOrderCompletionBusiness {

    ResponseWebBO doSendOrderCompletionRequest(ActiveOrder activeOrder);
}
