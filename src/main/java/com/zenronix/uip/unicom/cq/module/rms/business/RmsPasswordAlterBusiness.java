/*
 * Contract that sends a resource-side password change request for an ActiveOrder and returns the
 * ResponseWebBO reply.
 */
package com.zenronix.uip.unicom.cq.module.rms.business;

import com.ohaotian.iom.web.bo.ResponseWebBO;
import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

/**
 * 资源侧密码修改接口
 * 
 *
 */
public interface RmsPasswordAlterBusiness {

	ResponseWebBO doPasswordAlterRequest(ActiveOrder activeOrder);

}
