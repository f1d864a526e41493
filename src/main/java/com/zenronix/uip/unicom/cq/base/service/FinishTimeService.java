package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmFinishTime;

import java.util.List;

/**
 * Same get/getNew shape as FinishTimeHisService, plus a lookup by numeric tacheId.
 */
public interface FinishTimeService {
	/**
	 * 获取订单由于再活跃修改为正常反单时需要修改所有的完成时间
	 * @param orderId
	 * @return
	 * @throws Exception 
	 */
	public List<TbmFinishTime> get(String orderId) throws Exception;

	/**
	 * Returns one row rather than the list from get.
	 */
	public TbmFinishTime getNew(String orderId) throws Exception;

	
	/**按照tacheId 获取tbmFinishTime表数据
	 * @param orderId
	 * @param tacheId
	 * @return 
	 * @throws Exception
	 */
	public TbmFinishTime getNewByTacheId(String orderId,long tacheId) throws Exception;


}
