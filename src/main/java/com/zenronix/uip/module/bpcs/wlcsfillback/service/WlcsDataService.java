package com.zenronix.uip.module.bpcs.wlcsfillback.service;

import com.zenronix.uip.module.bpcs.wlcsfillback.domain.WlcsFillback;

import java.util.List;

/**  
* @ClassName: WlcsDataService  
* @Description: 终勘反馈单数据来源服务  
*/
public interface WlcsDataService {
	
	/**
	 * 获取终勘反馈单数据
	* @Title: getWlcsFillback
	* @return    List<WlcsFillback>    返回类型
	 */
	List<WlcsFillback> getWlcsFillback();

}
