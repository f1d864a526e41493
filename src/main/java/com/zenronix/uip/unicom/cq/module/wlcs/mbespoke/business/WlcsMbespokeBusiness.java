package com.zenronix.uip.unicom.cq.module.wlcs.mbespoke.business;

import com.zenronix.uip.unicom.cq.module.wlcs.mbespoke.dto.WclsReponseDto;
import com.zenronix.uip.unicom.cq.module.wlcs.mbespoke.dto.WclsRequestDto;

/**
 * 活卡预约业务处理接口类
 *
 */
public interface WlcsMbespokeBusiness {
	
	/**
	 * 处理活卡预约请求
	 * @param requestDto 请求入参
	 * @return 返回参数
	 */
	public WclsReponseDto doHanderMbespoke(WclsRequestDto requestDto);
	
}
