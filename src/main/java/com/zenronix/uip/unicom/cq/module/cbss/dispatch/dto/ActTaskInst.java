/*
 * Extends the workflow engine's task instance with order, site, timing, SLA, product and company
 * fields, and defines activity type and state codes as int constants. The added fields are plain
 * accessor pairs with no checks. toString merges these fields with values read through inherited
 * getters, so its output depends on the parent class as well.
 */
package com.zenronix.uip.unicom.cq.module.cbss.dispatch.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

import workflow.engine.core.entity.instance.TaskInst;

public class ActTaskInst extends TaskInst implements Serializable {

	private static final long serialVersionUID = 1L;
	
	//活动类型及状态
	public static final int TYPE_ACCEPT = 1;	//受理活动
	public static final int TYPE_STOP = 3;	//暂停活动
	public static final int TYPE_CHANGE_LING = 4;	//更换分线盒
	public static final int TYPE_CHANGE_NBR = 5;	//更改号码
	public static final int TYPE_CHANGE_PORT = 6;	//更换端口
	public static final int TYPE_PROJECT_LINE = 7;	//实施线路
	public static final int TYPE_PROJECT_NBR = 8;	//实施号码
	public static final int TYPE_PROJECT_PORT = 9;	//实施端口
	
	/**
	 * State codes fall in bands of ten: 10 to 14, 20 to 21, 30 to 33, 40 to 42 and 50 to 51, so
	 * the tens digit gives a state's band, e.g. 32 / 10 = 3.
	 */
	public static final int STATE_ASSIGN_WAIT = 10;	//待派单
	public static final int STATE_ASSIGN_DONE = 11;	//已派单
	public static final int STATE_WORK_DELAY = 12;	//已延时处理
	public static final int STATE_WORK_WAIT = 13;	//已请求资源等待
	public static final int STATE_WORK_REDO = 14;	//返回垃圾箱
	public static final int STATE_BESPEAK_WAIT = 20;	//预约
	public static final int STATE_BESPEAK_DONE = 21;	//预约完成
	public static final int STATE_INTF_DOING = 30;	//接口处理中
	public static final int STATE_INTF_DONE = 31;	//接口处理结束/完成
	public static final int STATE_INTF_FAIL = 32;	//接口处理异常/失败
	public static final int STATE_TO_HUMAN_FAIL = 33;	//转人工处理失败
	public static final int STATE_PRINT_INTF_DOING = 40;	//“客服备案-单据”服务处理中
	public static final int STATE_PRINT_INTF_DONE = 41;	//“客服备案-单据”服务处理完成
	public static final int STATE_PRINT_INTF_FAIL = 42;	//“客服备案-单据”服务处理失败
	public static final int STATE_OTHER_INTF_DOING = 50;	//其他接口处理中
    public static final int STATE_WAIT_BESPOKE_PROCESS = 51; // 新预约处理状态
	
	
	/**
	 * Primitive fields start at 0 and cannot be null, so 0 is the only sign that an id, code or
	 * flag was never set.
	 */
	private long siteId;
	private int orderAction;
	/**
	 * Getters return the stored Date object itself and setters keep the caller's object, so
	 * changing a returned or passed Date changes this task's time.
	 */
	private Date expectTime;	// 要求完工时间
	private Date alarmTime;
	private String orderId;
	//SLA相关字段
	private int serviceLevel;
	private int isCity;
	private long prodId;
	private long oldProdId;
	private long offerId;
	private long companyId;
	private long currCompanyId;
	
	
	public long getSiteId() {
		return siteId;
	}

	public void setSiteId(long siteId) {
		this.siteId = siteId;
	}

	public int getOrderAction() {
		return orderAction;
	}

	public void setOrderAction(int orderAction) {
		this.orderAction = orderAction;
	}

	public Date getExpectTime() {
		return expectTime;
	}

	public void setExpectTime(Date expectTime) {
		this.expectTime = expectTime;
	}

	public Date getAlarmTime() {
		return alarmTime;
	}
	
	public void setAlarmTime(Date alarmTime) {
		this.alarmTime = alarmTime;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getServiceLevel() {
		return serviceLevel;
	}

	public void setServiceLevel(int serviceLevel) {
		this.serviceLevel = serviceLevel;
	}
	
	public int getIsCity() {
		return isCity;
	}

	public void setIsCity(int isCity) {
		this.isCity = isCity;
	}

	public long getProdId() {
		return prodId;
	}

	public void setProdId(long prodId) {
		this.prodId = prodId;
	}

	public long getOldProdId() {
		return oldProdId;
	}
	
	public void setOldProdId(long oldProdId) {
		this.oldProdId = oldProdId;
	}

	public long getOfferId() {
		return offerId;
	}

	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}

	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}
	
	public long getCurrCompanyId() {
		return currCompanyId;
	}

	public void setCurrCompanyId(long currCompanyId) {
		this.currCompanyId = currCompanyId;
	}



	/**
	 * All twelve fields declared here are printed alongside values from inherited getters;
	 * primitives print as numbers, so unset ids show 0, and null Dates print as the builder's null
	 * text.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("note", getNote())
				.append("isCity", isCity)
				.append("currCompanyId", currCompanyId)
				.append("state", getState())
				.append("orderAction", orderAction)
				.append("siteId", siteId)
				.append("orderId", orderId)
				.append("companyId", companyId)
				.append("oldProdId", oldProdId)
				.append("completeTime", getCompleteTime())
				.append("expectTime", expectTime)
				.append("finishType", getFinishType())
				.append("type", getType())
				.append("prodId", prodId)
				.append("alarmTime", alarmTime)
				.append("piid", getPiid())
				.append("id", getId())
				.append("assignType", getAssignType())
				.append("offerId", offerId)
				.append("isShare", getIsShare())
				.append("serviceLevel", serviceLevel)
				.append("createTime", getCreateTime())
				.append("property", getProperty())
				.append("nodeId", getNodeId())
				.append("execType", getExecType())
				.append("aiid", getAiid())
				.toString();
	}

}
