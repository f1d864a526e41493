package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmFinishTime;

import java.util.List;

/**
 * 完成时间
 * 
 */
public interface FinishTimeHisService {
	/**
	 * 获取订单完成时间
	 * @param orderId
	 * @return
	 * @throws Exception 
	 */
	public List<TbmFinishTime> get(String orderId) throws Exception;
	
	/**
	 * 获取订单的最后环节完成时间，即工单完成时间
	 * @param orderId
	 * @return
	 * @throws Exception 
	 */
	public TbmFinishTime getNew(String orderId) throws Exception;

}
