/*
 * Web-service contract, tagged WEBSERVICE_PUBLISHER, with one call taking a WlcsToAcsDto and
 * returning a ResponseDto; both types come from the acsgetresult dto package, not the acs one.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.acsgetresult.handlers;

import com.zenronix.uip.unicom.cq.module.wlcs.acsgetresult.dto.ResponseDto;
import com.zenronix.uip.unicom.cq.module.wlcs.acsgetresult.dto.WlcsToAcsDto;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

@ServiceRole(Role.WEBSERVICE_PUBLISHER)
public interface WlcsAcsHandler {

	public ResponseDto acsRequest(WlcsToAcsDto wlcsToAcsDto);

}
