package com.zenronix.uip.unicom.cq.base.service;

/**
 * 取指定环节、服务、属性等参数值（值就是数值或字符的意思，所有都是动态字符串）
 * 
 */
public interface TargetValueService {
	/**
	 * 获取指定服务的目标地市信息
	 * @param servId
	 * @param targetCode
	 * @return
	 */
	public String getValue(long servId, String targetCode);
	
	/**
	 * 查询目标地市值，减少调用端判断
	 * @param servId
	 * @param additionalTarget
	 * @param tacheId
	 * @param clientId
	 * @param targetCode
	 * @return
	 */
	public String getValue(long servId, String additionalTarget, long tacheId, int clientId,
			String targetCode);
}
