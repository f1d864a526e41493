package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmProdInstRelation;

import java.util.List;

/**
 * 产品实例关联关系维护
 */
public interface ProdInstRelaService {
	
	/**
	 * 插入产品实例关联关系维护
	 * @param prodInstRelation
	 */
	public void insert(TbmProdInstRelation prodInstRelation);
	/**
	 * 根据订单号查询产品实例关联紀錄
	 * @param orderId
	 * @return
	 */
	public List<TbmProdInstRelation> getByOrderId(String orderId);
	
	/**
	 * 根据订单号查询产品实例关联紀錄,类型为type
	 * @param orderId
	 * @param type
	 * @return
	 */
	public List<TbmProdInstRelation> get(String orderId, int type);
	
	/**
	 * 根据订单号、关联所属，状态查询产品实例关联紀錄,状态为minState，类型为type
	 * @param orderId
	 * @param type
	 * @param minState
	 * @return
	 */
	public List<TbmProdInstRelation> get(String orderId, int type, int minState);
	
	/**
	 * 根据id删除对应产品实例
	 * @param id
	 */
	public void deleteById(String id);
	
	/**
	 * 根据订单号、类型删除产品实例关联關係
	 * @param orderId
	 */
	public void deleteByOrderId(String orderId);
	
	/**
	 * 根据关联订单号、类型删除产品实例关联關係
	 * @param relaOrderId
	 */
	public void deleteByRelaOrderId(String relaOrderId);
	
	/**
	 * 更新订单关联关系
	 * @param orderId
	 */
	public void updateRelaOrderIdTonullByOrderId(String orderId);
}
