package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmGather;

import java.util.List;

/**
 * getNew and getOld split the rows of get by the LATEST mark; each returns one TbmGather.
 */
public interface GatherService {
	/**
	 * 获取订单随机调度表
	 * @param orderId
	 * @return
	 */
	public List<TbmGather> get(String orderId);
	
	/**
	 * 获取订单LATEST数据
	 * @param orderId
	 * @return
	 */
	public TbmGather getNew(String orderId);
	
	/**
	 * 获取订单非LATEST数据，即his
	 * @param orderId
	 * @return
	 */
	public TbmGather getOld(String orderId);
}
