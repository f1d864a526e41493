package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmAppProd;
import com.zenronix.uip.unicom.cq.base.domain.TbmAppProdAttr;

import java.util.List;

/**
 * 获取订单附属产品属性IBS_TBM_APP_PROD_ATTR
 */
public interface AppProdAttrService {
	 
	/**
	 * 获取订单下所有属性
	 * @param orderId
	 * @param type
	 * @return
	 */
	public List<TbmAppProdAttr> get(String orderId, String type);
	 
	/**
	 * 获取订单下指定附属产品属性
	 * @param orderId
	 * @param summId
	 * @param attrCode
	 * @return
	 */
	public TbmAppProdAttr get(String orderId, String summId, String attrCode );

	/**
	 * 获取订单下所有属性
	 * @param orderId
	 * @return
	 */
	List<TbmAppProdAttr> get(String orderId);

	/**
	 *
	 * @param tbmAppProd
	 * @param attrtCode
	 * @return
	 */
	TbmAppProdAttr get(TbmAppProd tbmAppProd,String attrtCode);

}
