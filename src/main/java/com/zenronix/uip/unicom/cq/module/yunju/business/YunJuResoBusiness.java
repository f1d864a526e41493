/*
 * Takes an ActiveOrder and returns a ResponseWebBO from a single request method.
 */
package com.zenronix.uip.unicom.cq.module.yunju.business;

import com.ohaotian.iom.web.bo.ResponseWebBO;
import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

public interface YunJuResoBusiness {
    ResponseWebBO doYunJuResoRequest(ActiveOrder activeOrder);
}
