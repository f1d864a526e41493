package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmConstrGroup;

import java.math.BigDecimal;
import java.util.List;

/**
 * 施工组
 *
 */
public interface ConstrGroupService {
	/**
	 * 插入订单施工组
	 * @param constrGroup
	 */
	public void insert(TbmConstrGroup constrGroup);
	
	/**
	 * 更新订单施工组
	 * @param id
	 * @param orderId
	 * @param sort
	 */
	public void updateGroupId(BigDecimal id, String orderId, int sort);

	/**
	 * 获取订单施工组
	 * @param orderId
	 * @return
	 */
	public List<TbmConstrGroup> getByOrderId(String orderId);
	/**
	 * 获取订单施工组(按序号)
	 * @param orderId
	 * @param sort
	 * @return
	 */
	public TbmConstrGroup get(String orderId,int sort);
	
	/**
	 * 获取订单施工组
	 * @param id
	 * @return
	 */
	public List<TbmConstrGroup> getByGroupId(BigDecimal id);

	
	/**
	 * 删除订单施工组
	 * @param orderId
	 */
	public void deleteByOrderId(String orderId);
	
	/**
	 * 更新订单施工组排序
	 * @param orderId
	 * @param sort
	 */
	public void updateSort(String orderId, int sort);
	/**
	 * @param orderId
	 * @param groupId
	 * @return
	 */
	public List<TbmConstrGroup> getByGroupIdAndOrderId(String orderId,Long groupId);



}
