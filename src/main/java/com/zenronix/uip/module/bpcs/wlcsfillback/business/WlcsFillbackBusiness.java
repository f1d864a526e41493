package com.zenronix.uip.module.bpcs.wlcsfillback.business;

import com.zenronix.uip.module.bpcs.wlcsfillback.domain.WlcsFillback;

import java.util.List;

/**  
* @Title: WlcsFillbackBusiness.java
* @Package com.zenronix.uip.module.bpcs.wlcsfillback.business
* @Description: 终勘反馈单处理接口
*/
public interface WlcsFillbackBusiness {
	
	/**
	 * 将终勘反馈单数据导入本系统
	 * @Title: getWlcsFillbackIntoBpcs
	 */
	void getWlcsFillbackIntoBpcs();

	/**
	 * 根据wlcsId查询反馈单记录是否已经存在
	* @Title: queryByWlcsId
	* @param wlcsId
	* @return    int    返回类型
	 */
	int queryByWlcsId(String wlcsId);
	
	/**
	 * 根据orderId查询反馈单记录是否已经存在
	* @Title: queryByOrderId
	* @param orderId
	* @return    int    返回类型
	 */
	int queryByOrderId(String orderId);
	
	/**
	 * 从外部系统去获取终勘反馈单数据
	 * @Title: getWlcsFillback
	 * @return List<WlcsFillback>    返回类型
	 */
	List<WlcsFillback> getWlcsFillback();
	
	/**
	 * 插入一条终勘反馈单
	* @Title: insertWlcsFillback
	* @param wlcsFillback
	 */
	void insertWlcsFillback(WlcsFillback wlcsFillback);
	
	/**
	 * 根据orderId和wlcsId来查询环节处理人信息取环节信息，并更新环节处理人信息
	* @Title: doWlcsFillback
	* @param wlcsFillback
	 */
	void doWlcsFillback(WlcsFillback wlcsFillback);
	
	/**
	 * 检查wlcsId在历史表里是否存在
	* @Title: QueryHisByWlcsId
	* @param wlcsId
	* @return    int    返回类型
	 */
	int QueryHisByWlcsId(String wlcsId);
	
}
