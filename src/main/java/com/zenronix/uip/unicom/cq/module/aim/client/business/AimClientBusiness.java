/*
 * Declares one check that maps an AimOrderDto to an AimResultDto.
 */
package com.zenronix.uip.unicom.cq.module.aim.client.business;

import com.zenronix.uip.unicom.cq.module.aim.client.dto.AimOrderDto;
import com.zenronix.uip.unicom.cq.module.aim.client.dto.AimResultDto;

public interface AimClientBusiness {
	/**
	 * 判断是否已发送过到TAP
	 * @param orderDto
	 * @return
	 */
	public AimResultDto hasSendToTap(AimOrderDto orderDto);
}
