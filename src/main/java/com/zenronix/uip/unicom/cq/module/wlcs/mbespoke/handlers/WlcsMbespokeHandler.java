package com.zenronix.uip.unicom.cq.module.wlcs.mbespoke.handlers;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

/**
 * 活卡预约信息查询反馈接口
**/
@ServiceRole(Role.WEBSERVICE_PUBLISHER)
public interface WlcsMbespokeHandler {
	
	/**
	 * 活卡预约信息查询反馈接口
	 * @param value xml请求参数
	 */
	public String mbespokeRequest(String value);

}
