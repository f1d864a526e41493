package com.zenronix.uip.module.bpcs.wlcsfillback.service;

import com.zenronix.uip.module.bpcs.wlcsfillback.domain.WlcsFillback;

import java.util.List;

/**  
* @ClassName: BpcsDataService  
* @Description: 终勘反馈单及订单短信数据服务  
*/
public interface BpcsDataService {
	
	/**
	 * 根据wlcsId查询终勘反馈单
	* @Title: selectWlcsFillbackByWlcsId
	* @param wlcsId
	* @return    List<WlcsFillback>    返回类型
	 */
	List<WlcsFillback> selectWlcsFillbackByWlcsId(String wlcsId);
	
	/**
	 * 根据orderId查询终勘反馈单
	* @Title: selectWlcsFillbackByOrderId
	* @param orderId
	* @return    List<WlcsFillback>    返回类型
	 */
	List<WlcsFillback> selectWlcsFillbackByOrderId(String orderId);
	
	/**
	 * 插入一条终勘反馈单
	* @Title: insertWlcsFillback
	* @param wlcsFillbackNew
	 */
	void insertWlcsFillback(WlcsFillback wlcsFillbackNew);
	
	/**
	 * 根据wlcsId统计终勘反馈单
	* @Title: countByWlcsId
	* @param wlcsId
	* @return    int    返回类型
	 */
	int countByWlcsId(String wlcsId);
	
	/**
	 * 查询终勘反馈单表是否有这条记录
	* @Title: countByOrderId
	* @param orderId
	* @return    int    返回类型
	 */
	int countByOrderId(String orderId);
	
	/**
	 * 将终勘反馈单表的数据插入到历史表中
	* @Title: insertWlcsFillbackHis
	* @param orderId
	 */
	void insertWlcsFillbackHis(String orderId);
	
	/**
	 * 从基础表中删除此订单的反馈单信息
	* @Title: deleteWlcsFillback
	* @param orderId
	 */
	void  deleteWlcsFillback(String orderId);
	
	/**
	 * 根据orderId查询已存入短信表的数据
	* @Title: countOrderSms
	* @param orderId
	* @return    int    返回类型
	 */
	int countOrderSms(String orderId);
	
	/**
	 * 根据orderId查询已存入短信历史表的数据
	* @Title: countOrderSmsHis
	* @param orderId
	* @return    int    返回类型
	 */
	int countOrderSmsHis(String orderId);
	
	/**
	 * 根据orderId删除已存入短信表的数据
	* @Title: deleteOrderSms
	* @param orderId
	 */
	void deleteOrderSms(String orderId);
	
	/**
	 * 根据orderId删除已存入短信历史表的数据
	* @Title: deleteOrderSmsHis
	* @param orderId
	 */
	void deleteOrderSmsHis(String orderId);
	
	/**
	 * 在历史表里查询反馈单
	* @Title: countHisByWlcsId
	* @param wlcsId
	* @return    int    返回类型
	 */
	int countHisByWlcsId(String wlcsId);
}
