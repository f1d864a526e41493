/*
 * Contract that sends a create request for an ActiveOrder and, through a separate call, records a
 * finish time for the same order.
 */
package com.zenronix.uip.unicom.cq.module.sjt.business;

import com.ohaotian.iom.web.bo.ResponseWebBO;
import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

/**
 * 宽带集中维护接口发送
 * 
 *
 */
public interface IomShangJiTongBusiness {

	ResponseWebBO doCreateRequest(ActiveOrder activeOrder);

	void createFinishTime(ActiveOrder activeOrder);

}
