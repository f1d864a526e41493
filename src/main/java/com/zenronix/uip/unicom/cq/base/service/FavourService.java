package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmFavour;

import java.util.List;

/**
 * 产品属性帐变
 *
 */
public interface FavourService {
	/**
	 * 获取产品属性帐变
	 * @param orderId
	 * @return
	 */
	public List<TbmFavour> get(String orderId);
	
	/**
	 * 获取新产品属性帐变，去除old类型
	 * @param orderId
	 * @return
	 */
	public TbmFavour getNew(String orderId);
	
	/**
	 * 获取旧产品属性帐变，去除new类型
	 * @param orderId
	 * @return
	 */
	public TbmFavour getOld(String orderId);
}
