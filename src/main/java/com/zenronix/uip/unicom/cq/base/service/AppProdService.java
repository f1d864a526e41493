package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmAppProd;

import java.util.List;

/***
 * 获取订单对应装载计划
 *
 */
public interface AppProdService {
	/**
	 * 获取订单下所有附属产品承载关系
	 * @param orderId
	 * @return
	 */
	public List<TbmAppProd> get(String orderId);
	
	/**
	 * 获取订单下指定类型附属产品关系
	 * @param orderId
	 * @param type
	 * @return
	 */
	public List<TbmAppProd> getByType(String orderId, String type);
	
	/**
	 * 获取订单下指定附属产品承载关系
	 * @param orderId
	 * @param summId
	 * @return
	 */
	public TbmAppProd getById(String orderId, String summId);
    /**
     * 获取订单下指定附属产品承载关系
     * @param orderId
     * @param action
     * @return
     */
    public int getByAction(String orderId, String action);
    /**
     * 获取主产品和单品
     * @param orderId
     * @param prodId
     * @return
     */
    public List<TbmAppProd> getAppListById(String orderId, String prodId);

	/**
	 * 取得业务数量
	 * @param orderId
	 * @param idType
	 * @return
	 */
	public int getBusinessCount(String orderId,String idType);

	/**
	 * 取得业务新属性
	 * @param orderId
	 * @param idType
	 */
	public int getNewBusinessCount(String orderId,String idType);

	/**
	 * 取得业务旧属性
	 * @param orderId
	 * @param idType
	 */
	public int getOldBusinessCount(String orderId,String idType);

	/**
	 * Looks up by appProdId alone. No orderId or action is passed, so the result is not narrowed
	 * to one order or action. Callers needing that must filter the result themselves.
	 */
	TbmAppProd getByOrderIdAndAppProdIdAndAction(String appProdId);
}
