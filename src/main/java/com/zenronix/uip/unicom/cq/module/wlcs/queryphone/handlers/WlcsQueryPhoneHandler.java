/*
 * Exposes, under the framework's web-service publisher role, one operation that maps a
 * WlcsToQueryPhoneDto request to a ResponseDto.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.queryphone.handlers;

import com.zenronix.uip.unicom.cq.module.wlcs.queryphone.dto.ResponseDto;
import com.zenronix.uip.unicom.cq.module.wlcs.queryphone.dto.WlcsToQueryPhoneDto;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

/**
 * 获取服码及HomeLocationCode 
**/
@ServiceRole(Role.WEBSERVICE_PUBLISHER)
public interface WlcsQueryPhoneHandler {

    public ResponseDto queryPhoneRequestOpen(WlcsToQueryPhoneDto wlcsToQueryPhoneDto);
    
}
