package com.zenronix.uip.unicom.cq.base.crm.service;

import com.zenronix.uip.unicom.cq.base.crm.domain.TinAcceptLog;

import java.util.List;

/**
 * 受理日志记录服务.
 *
 */
public interface AcceptLogService {
	/**
	 * 记录受理日志.
	 *
	 * @param acceptLog
	 *            受理日志数据
	 */
	public void insert(TinAcceptLog acceptLog);

	/**
	 * 根据交互流水查询受理日志
	 * 
	 * @param intSeq
	 *            交互流水
	 * @return List<TinAcceptLog> 记录集合
	 */
	public List<TinAcceptLog> queryByIntSeq(String intSeq);

	/**
	 * 根据订单编码，查询受理记录
	 * 
	 * @param orderId
	 *            订单编码
	 * @return List<TinAcceptLog> 记录集合
	 */
	public List<TinAcceptLog> queryByOrderId(String orderId);
	
	/**
	 * Queries accept log records by askSeq. Like the other queries it returns a list, so callers
	 * must handle zero or several matches.
	 */
	public List<TinAcceptLog> queryByAskSeq(String askSeq);
}
