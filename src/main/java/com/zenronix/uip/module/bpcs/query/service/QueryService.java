package com.zenronix.uip.module.bpcs.query.service;

import com.zenronix.uip.module.bpcs.query.dto.OrderItem;
import com.zenronix.uip.module.bpcs.query.dto.QueryForOrderListRequest;

import java.util.List;

/**  
* @ClassName: QueryService  
* @Description: 订单查询服务  
*/
public interface QueryService {
	
	/**
	 * 查询订单
	 * @param in
	 * @return
	 */
	List<OrderItem> getOrderListByAccept(QueryForOrderListRequest in);
	
	/**
	 * 判断订单是否已完成
	 * @param state
	 * @return
	 */
	Integer isFinishedOrder(String state);
	
	/**
	 * 判断订单是否已撤销
	 * @param state
	 * @return
	 */
	Integer isCancelOrder(String state);
	
	/**
	 * 查询受理人信息
	 * @param sendPoint
	 * @return
	 */
	String getAcceptName(String sendPoint);
	
	/**
	 * 查询受理人电话
	 * @param sendPoint
	 * @return
	 */
	String getAcceptPhone(String sendPoint);
	
	/**
	 * 查询资源科名称
	 * @param sendPoint
	 * @return
	 */
	String getResourceName(String sendPoint);
	
	/**
	 * 查询资源科电话
	 * @param sendPoint
	 * @return
	 */
	String getResourcePhone(String sendPoint);
	
	/**
	 * 查询施工人名称
	 * @param constructId
	 * @return
	 */
	String getConstructName(String constructId);
	
	/**
	 * 查询施工人电话
	 * @param constructId
	 * @return
	 */
	String getConstructPhone(String constructId);
	
	/**
	 * 查询当前发单点
	 * @param orderId
	 * @return
	 */
	String getCurrentSendPoint(String orderId);
	
	/**
	 * 查询发单点列表
	 * @param orderId
	 * @return
	 */
	List<String> getSendPointList(String orderId);
	
	/**
	 * 查询集团营业账目号码
	 * @param orderId
	 * @return
	 */
	String getAccNo(String orderId);
	
	/**
	 * 查询订单环节归档
	 * @param orderId
	 * @param tacheCode
	 * @return
	 */
	String getDealTime(String orderId, String tacheCode);

	/**
	 * Returns a primitive int, so an implementation cannot report "no result" as null; every order
	 * must map to a number.
	 */
	int getTaskCount(String orderId);

	/**
	 * Unlike isFinishedOrder and isCancelOrder, which return Integer, these counts are primitive
	 * int.
	 */
	int getTaskRecordCount(String orderId);

	/**
	 * Takes the same orderId key as getTaskCount and getTaskRecordCount.
	 */
	int getTaskHisCount(String orderId);
		
}
