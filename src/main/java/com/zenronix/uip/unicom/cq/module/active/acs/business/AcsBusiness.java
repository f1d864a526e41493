/*
 * Declares one operation, doCreateRequest, that maps an ActiveOrder onto an AcsDto request.
 */
package com.zenronix.uip.unicom.cq.module.active.acs.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;
import com.zenronix.uip.unicom.cq.module.active.acs.dto.AcsDto;

public interface AcsBusiness {

	/**
	 * 根据主动请求资料生成Acs格式包装
	 * @param activeOrder
	 * @return
	 */
	public AcsDto doCreateRequest(ActiveOrder activeOrder);
	
}
