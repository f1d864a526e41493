/*
 * Gives a sequence id, lists the orders found for an area code and phone, and reads an order's
 * current send point, finished flag and outline state by order id. A point can then fetch that
 * stage's start time, staff name and staff mode.
 */
package com.zenronix.uip.unicom.cq.module.cbss.fixedorderser.service;

import com.zenronix.uip.unicom.cq.module.cbss.fixedorderser.dto.OrderInfoList;

import java.util.List;

public interface FixedQueryService {
	public String getSeqId();
	public List<OrderInfoList> getOrderInfoListByParams(String areaCode, String phone);
	/**
	 * The point comes back as an int, but the per-point lookups take a String, so callers convert
	 * between the two.
	 */
	public int getCurrentSendPointByOrderId(String orderId);
	public String isFinishedByOrderId(String orderId);
	public String getStageStartTimeByPoint(String sentPoint, String orderId);
	public String getStaffNameByPoint(String sentPoint, String orderId);
	public String getStaffModeByPoint(String sentPoint, String orderId);
	public Integer getOutLineState(String orderId);
}
