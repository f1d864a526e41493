/*
 * Web-service contract, tagged WEBSERVICE_PUBLISHER, with two calls that both take a WlcsToAcsDto
 * and return a ResponseDto from this module's acs dto package.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.acs.handlers;

import com.zenronix.uip.unicom.cq.module.wlcs.acs.dto.ResponseDto;
import com.zenronix.uip.unicom.cq.module.wlcs.acs.dto.WlcsToAcsDto;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

@ServiceRole(Role.WEBSERVICE_PUBLISHER)
public interface WlcsAcsHandler {

	public ResponseDto acsRequest(WlcsToAcsDto wlcsToAcsDto);

	//开通调用方法
	public ResponseDto acsRequestOpen(WlcsToAcsDto wlcsToAcsDto);
}
