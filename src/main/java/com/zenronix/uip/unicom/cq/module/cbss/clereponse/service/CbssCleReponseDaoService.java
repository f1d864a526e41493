package com.zenronix.uip.unicom.cq.module.cbss.clereponse.service;

import com.zenronix.uip.unicom.cq.module.cbss.clereponse.dto.AbendInfoDto;
import com.zenronix.uip.unicom.cq.module.cbss.clereponse.dto.AbendOperDto;

/**
 * Cbss结单反馈 - Dao数据处理接口<br/>
 */
public interface CbssCleReponseDaoService {
	
	/**
	 * 获取订单所属本地网ID
	 * @param orderId
	 */
	public String getLocalNetId(String orderId);
	
	/**
	 * CBSS取消告知  - 退单异常信息 
	 * @param orderId
	 */
	public AbendInfoDto getAbendInfo(String orderId);
	
	/**
	 * CBSS取消告知  - 退单异常处理人 
	 * @param orderId
	 */
	public AbendOperDto getAbendOper(String orderId);
	
	
}
