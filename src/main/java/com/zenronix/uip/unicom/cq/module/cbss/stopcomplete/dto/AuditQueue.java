/*
 * Models one order in an audit queue: its ids, type, timing, state, routing fields and the orders
 * it depends on, with the state codes and matching result texts held as constants. Most members
 * are plain getters and setters; setState is the one that can refuse a change. A new instance
 * starts with state 0, which is STATE_AUDITERROR, and sort 1, since sort is the only instance
 * field with an initializer. toString gives a one-line summary that lists related orders by id
 * only.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopcomplete.dto;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * AuditQueue 实体类
 */
public class AuditQueue  implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 排队的CBOSS订单还没有取资源 */
	public static final int STATE_WAIT_OTHER_GETOLDRESOSUC = 16;
	/** 排队的CBOSS订单等待排序审核 */
	public static final int STATE_AUDIT_SORTING = 15;	
	/** 新建工作流 */
	public static final int STATE_CREATING_PROCESS= 14;
	/** 日间订单受理不成功 */
	public static final int STATE_ABEND_ACCEPT_ERROR= 13;
	/** 日间订单已经受理成功,待创建工作流 */
	public static final int STATE_ABEND_ACCEPT_SUCCESS = 12;
	/** 审核排序前校验出错 */
	public static final int STATE_AUDIT_SORT_ERROR= 11;
	/** 正在取老资源 */
	public static final int STATE_GETTINGOLDRESO= 10;
	/** 将订单转为工作流成功，但是没有更新订单状态为工作流产生成功出错*/
	public static final int STATE_GENERATEWORKFLOWERROR= 9;
	
	/** 等待下订单 */
	public static final int STATE_WAITOTHERORDEREADY = 8;
	/** 等待其它定单完工 */
	public static final int STATE_WAITOTHERORDERFINISH = 7;
	/** 取老资源失败 */
	public static final int STATE_GETOLDRESOERROR = 6;
	/** 取老资源等待 */
	public static final int STATE_WAITGETOLDRESO = 5;
	/** 退回CRM系统 */
	public static final int STATE_RETURNCRM = 4;
	/** 自动审核*/
	public static final int STATE_AUTOAUDIT = 3;
	/** 人工审核 */
	public static final int STATE_HANDAUDIT = 2;
	/** 审核通过 */
	public static final int STATE_AUDITFINISH = 1;	
	/** 审核不通过 */
	public static final int STATE_AUDITERROR = 0;
	
	/**
	 * Result texts exist for states 16, 15, 10 and 8 down to 0; no text is defined here for states
	 * 9 or 11 through 14.
	 */
	public static final String RESULT_WAIT_OTHER_GETOLDRESOSUC = "等待其他定单取老资源成功" ;
	public static final String RESULT_AUDIT_SORTING = "正在排序审核" ;
	public static final String RESULT_GETTINGOLDRESO = "正在取老资源" ;
	public static final String RESULT_WAITOTHERORDEREADY = "等待客户订单下其它定单" ;
	public static final String RESULT_WAITOTHERORDERFINISH = "等待其它定单完工" ;
	public static final String RESULT_GETOLDRESOERROR = "取老资源失败" ;
	public static final String RESULT_WAITGETOLDRESO = "等待处理" ;
	public static final String RESULT_RETURNCRM = "退回CRM系统" ;
	public static final String RESULT_AUTOAUDIT = "自动审核" ;
	public static final String RESULT_HANDAUDIT = "人工审核" ;
	public static final String RESULT_AUDITFINISH = "审核通过" ;
	public static final String RESULT_AUDITERROR = "审核不通过" ;
	
	
	/** 定单编号  */
	private String orderId;
	/** 受理流水（老工号） */
	private String acceptOrderId;
	/** 定单类型 */
	private int orderType;
	/** 定单进入审核队列时间 */
	private Date inTime;
	/** 用户编号 */
	private long prodId;	
	/** 老用户编号 */
	private long oldProdId;		
	/** 产品编号 */
	private long offerId;	
	/** 地市 */
	private long companyId;	
	/** 处理次数 */
	private int dealTimes;		
	/** 施工组 */
	private long constrGroupId;		
	/** 优先级 */
	private int sort = 1;		
	/** 状态 */
	private int state;	
	/** 环节 */
	private long tacheId;	
	/** 部件  */
	private long compModId;	
	/** 工艺 */
	private long siteId;	
	/** 是否电子审核 */
	private int serviceLevel;
	/** 主流程定单是否区域特殊*/
	private int isCity;
	
	/** 定单要求的完成时间 */
	private Date expectTime;
	/** 审核结果详细说明 */
	private String auditResult;
	/** 依赖的定单列表 */
	private Collection<AuditQueue> relaOldResoOrders;
	/** 集团依赖定单是否有共享件 */
	private int isShare;
	/**
	 * Builds the summary in a StringBuffer under the label TbmAuditQueue; oldProdId, dealTimes,
	 * constrGroupId, sort, isShare, id and the relaOrders field are not printed.
	 */
	@Override
	public String toString() {
		//重写打印
		StringBuffer buffer = new StringBuffer();
		buffer.append("TbmAuditQueue:{")
		      .append("orderId=").append(orderId)
		      .append(", acceptOrderId=").append(acceptOrderId)
		      .append(", orderType=").append(orderType)
		      .append(", inTime=").append(inTime)
		      .append(", prodId=").append(prodId)
		      .append(", offerId=").append(offerId)
		      .append(", companyId=").append(companyId)
		      .append(", state=").append(state)
		      .append(", tacheId=").append(tacheId)
		      .append(", compModId=").append(compModId)
		      .append(", siteId=").append(siteId)
		      .append(", serviceLevel=").append(serviceLevel)
		      .append(", isCity=").append(isCity)
		      .append(", expectTime=").append(expectTime)
		      .append(", auditResult=").append(auditResult);
		StringBuffer relaStr = new StringBuffer();
		// A null collection leaves the related-order text empty instead of failing.
		if (relaOldResoOrders != null) {
			// Appends only each related order's id, never its toString, so a cycle between orders
			// cannot recurse; every id gets a trailing comma, so orders A and B give "A,B,".
			for(AuditQueue audit : relaOldResoOrders) {	
				relaStr.append(audit.getOrderId()).append(",");
			} 
		}	
		// Printed under the name relaOrders, but the text comes from relaOldResoOrders, not from
		// the relaOrders field.
		buffer.append(", relaOrders=").append(relaStr);
		// A null counter prints 0; otherwise the current AtomicInteger value is read once.
		buffer.append(", relaOrderSize=").append(relaOrderSize == null ? 0 : relaOrderSize.get());
		// The closing newline puts each entry on its own line when several summaries are printed
		// in a row.
		buffer.append("}\n");
		return buffer.toString();
	}
	
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getAcceptOrderId() {
		return acceptOrderId;
	}
	public void setAcceptOrderId(String acceptOrderId) {
		this.acceptOrderId = acceptOrderId;
	}
	public int getOrderType() {
		return orderType;
	}
	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}
	public Date getInTime() {
		return inTime;
	}
	public void setInTime(Date inTime) {
		this.inTime = inTime;
	}
	public long getProdId() {
		return prodId;
	}
	public void setProdId(long prodId) {
		this.prodId = prodId;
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
	public int getState() {
		return state;
	}
	public void setState(int state) {
		// Refuses a move to STATE_AUTOAUDIT while the state is STATE_GETOLDRESOERROR: from 6,
		// setState(3) leaves 6, but setState(1) gives 1. Every other pair, including setting the
		// same value again, is applied.
		if ((state == STATE_AUTOAUDIT) && (this.state == STATE_GETOLDRESOERROR))
			return;
		this.state = state;
	}
	public long getTacheId() {
		return tacheId;
	}
	public void setTacheId(long tacheId) {
		this.tacheId = tacheId;
	}
	public long getCompModId() {
		return compModId;
	}
	public void setCompModId(long compModId) {
		this.compModId = compModId;
	}
	public long getSiteId() {
		return siteId;
	}
	public void setSiteId(long siteId) {
		this.siteId = siteId;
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
	public Date getExpectTime() {
		return expectTime;
	}
	public void setExpectTime(Date expectTime) {
		this.expectTime = expectTime;
	}
	public String getAuditResult() {
		return auditResult;
	}
	public void setAuditResult(String auditResult) {
		this.auditResult = auditResult;
	}
	/**
	 * Returns the stored collection itself, so changes a caller makes to it show up in this entry
	 * and in toString.
	 */
	public Collection<AuditQueue> getRelaOldResoOrders() {
		return relaOldResoOrders;
	}
	public void setRelaOldResoOrders(Collection<AuditQueue> relaOldResoOrders) {
		this.relaOldResoOrders = relaOldResoOrders;
	}
	public int getSort() {
		return sort;
	}
	/**
	 * No range check; any int replaces the default of 1.
	 */
	public void setSort(int sort) {
		this.sort = sort;
	}
	public long getConstrGroupId() {
		return constrGroupId;
	}
	public void setConstrGroupId(long constrGroupId) {
		this.constrGroupId = constrGroupId;
	}

	public long getOldProdId() {
		return oldProdId;
	}
	public void setOldProdId(long oldProdId) {
		this.oldProdId = oldProdId;
	}
	
	public int getDealTimes() {
		return dealTimes;
	}
	public void setDealTimes(int dealTimes) {
		this.dealTimes = dealTimes;
	}
	/**
	 * id is a long separate from orderId, stays 0 until setId is called, and is not printed by
	 * toString.
	 */
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	/**
	 * The getter and setter pass the same AtomicInteger by reference, so any holder's increments
	 * show in this entry's toString.
	 */
	public AtomicInteger getRelaOrderSize() {
		return relaOrderSize;
	}
	public void setRelaOrderSize(AtomicInteger relaOrderSize) {
		this.relaOrderSize = relaOrderSize;
	}

	/**
	 * Separate from relaOldResoOrders; within this class only this getter and its setter touch
	 * relaOrders.
	 */
	public Collection<AuditQueue> getRelaOrders() {
		return relaOrders;
	}
	public void setRelaOrders(Collection<AuditQueue> relaOrders) {
		this.relaOrders = relaOrders;
	}
	public int getIsShare() {
		return isShare;
	}
	public void setIsShare(int isShare) {
		this.isShare = isShare;
	}
	/** 打印用 */
	private AtomicInteger relaOrderSize;
	/**
	 * Declared after the methods; neither this nor the field below has an initializer, so
	 * placement does not change their default values.
	 */
	private Collection<AuditQueue> relaOrders;
	private long id;
}
