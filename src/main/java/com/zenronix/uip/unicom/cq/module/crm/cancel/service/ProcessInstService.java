package com.zenronix.uip.unicom.cq.module.crm.cancel.service;

import java.util.Date;

public interface ProcessInstService {
	
	/**
	 * 查询流程实例执行Id<br>
	 * 根据订单号查询订单当前执行任务为 1.主动返销处理，2.自动返销处理的，订单队列中对应订单的流程实例的流程实例、
	 * 任务实例、计划完成时间等相关字段
	 * @param orderId 订单Id
	 * @return 满足条件的流程实例执行Id
	 * */
	public String getProcInstId(String orderId);
	
	
	
	/**
	 * 更新DTF_BOSS_NEW_ORDER_QUEUE订单状态
	 * @param orderId 订单ID
	 * @param orderState 订单状态
	 * */
	public void updateOrderState(String orderId,int orderState);
	
	
	/**
	 * 插入返销流程实例执行Id
	 * @param orderId 订单Id
	 * @param reasonId 返销原因Id
	 * @param cancelDesc 返销说明
	 * @param abendTime 返销时间
	 * @param cancelNote 规定未定
	 * */
	public void insertAbend(String orderId,long reasonId,String cancelDesc,Date abendTime,String cancelNote);

}
