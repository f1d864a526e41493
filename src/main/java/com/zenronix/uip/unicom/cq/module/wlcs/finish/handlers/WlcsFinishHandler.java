/*
 * Web-service contract, tagged WEBSERVICE_PUBLISHER, with four calls. Finish, return and fill-back
 * each take their own dto and return a ResponseDto; the query takes a bare order id string and
 * returns a QueryResponseDto.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.finish.handlers;

import com.zenronix.uip.unicom.cq.module.wlcs.finish.dto.FillBackDto;
import com.zenronix.uip.unicom.cq.module.wlcs.finish.dto.FinishDto;
import com.zenronix.uip.unicom.cq.module.wlcs.finish.dto.QueryResponseDto;
import com.zenronix.uip.unicom.cq.module.wlcs.finish.dto.ResponseDto;
import com.zenronix.uip.unicom.cq.module.wlcs.finish.dto.ReturnDto;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

@ServiceRole(Role.WEBSERVICE_PUBLISHER)
public interface WlcsFinishHandler {
	public ResponseDto finishRequest(FinishDto finishDto);

	public ResponseDto returnRequest(ReturnDto returnDto);

	public QueryResponseDto queryRequest(String orderId);

	public ResponseDto fillBackRequest(FillBackDto fillBackDto);

}
