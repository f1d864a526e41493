package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.dto.ServParams;

import java.util.List;

/**
 * 取指定环节、服务、属性等参数值（值就是数值或字符的意思，所有都是动态字符串）
 * 
 */
public interface ServParamService {
	/**
	 * 获取指定环节、服务、属性等参数值
	 * @param orderId
	 * @param servId
	 * @param prodId
	 * @param condParamId
	 * @param paramType 以1为值 ，取值为2或3，会忽略此条件，此时仅servId和tachId
	 * @param clientId 
	 * @param paramId
	 * @param tacheId
	 * @return
	 */
	public ServParams getServParams(String orderId,long servId, long prodId, int condParamId, long paramType, int clientId, int paramId, long tacheId);
	
	/**
	 * 获取指定服务、属性等参数值
	 * @param orderId
	 * @param servId
	 * @return
	 */
	public ServParams getServParams(String orderId,long servId);
	
	/**
	 * 获取指定环节、服务、属性等所有参数值
	 * @param orderId
	 * @param servId
	 * @param prodId
	 * @param condParamId
	 * @param paramType 以1为值
	 * @param clientId 
	 * @param paramId
	 * @param tacheId
	 * @return
	 */
	public List<ServParams> getAllServParams(String orderId,long servId, long prodId, int condParamId, long paramType, int clientId, int paramId, long tacheId);
	
	/**
	 * 获取指定服务、属性等所有参数值
	 * @param orderId
	 * @param servId
	 * @return
	 */
	public List<ServParams> getAllServParams(String orderId,long servId);
	
	/**
	 * 用于手动刷新
	 * @throws Exception
	 */
	public void refresh() throws Exception;
}
