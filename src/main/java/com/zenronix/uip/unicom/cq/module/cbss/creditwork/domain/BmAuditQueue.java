/*
 * Holds an order's queue entry as a mutable bean: each private field is read and written only
 * through its matching getter and setter, with no validation, defaults or derived values. Every
 * field is a boxed number, a String or a Date that starts as null, so a getter returns null until
 * its setter has run. Setters keep the exact reference passed in. toString gathers all fields into
 * one line through commons-lang ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.module.cbss.creditwork.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * @ClassName: BmAuditQueue 
 * @Description: 工单排队信息表
 *  
 */
public class BmAuditQueue {

	//工单号
	private String orderId;
	//归集工单号
	private String acceptOrderId;
	//专业
	private Long orderType;
	//进入队列时间
	private Date inTime;
	//product id
	private Long prodId;
	//offer id
	private Long offerId;
	//分公司id
	private Long companyId;
	//施工顺序id
	private Long constrGroupId;
	//在队列排序，值越大优先级越高
	private Long sort;
	//是否终端共享
	private Integer isShare;
	//状态
	private Integer state;
	//已经排队时间
	private Long dealTimes;
	//环节id
	private Long tacheId;
	//工程id
	private Long compModId;
	
	//生成时计算该字段值（如sort字段 ）
	private Long oldCompModId;
	//网点id
	private Long siteId;
	//业务等级id
	private Long serviceLevel;

	//是不是本地工单
	private Long isCity;

	/**
	 * Only setAlarmTime sets this field, and nothing in the class relates it to expectTime or
	 * inTime, so any order between these three times is left to callers.
	 */
	private Date alarmTime;

	/**
	 * Like the other Date fields, this holds the caller's Date object itself rather than a copy,
	 * so later changes to that object show through getExpectTime.
	 */
	private Date expectTime;


	//审核内容
	private String auditResult;

	/**
	 * 工单号
	 * @return
	 */
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 归集工单号
	 * @return
	 */
	public String getAcceptOrderId() {
		return acceptOrderId;
	}

	public void setAcceptOrderId(String acceptOrderId) {
		this.acceptOrderId = acceptOrderId;
	}

	/**
	 * 专业
	 * @return
	 */
	public Long getOrderType() {
		return orderType;
	}
	
	public void setOrderType(Long orderType) {
		this.orderType = orderType;
	}

	/**
	 * 进入队列时间
	 * @return
	 */
	public Date getInTime() {
		return inTime;
	}
	
	/**
	 * The reference is stored as given, and passing null clears the time because nothing here
	 * fills in a default.
	 */
	public void setInTime(Date inTime) {
		this.inTime = inTime;
	}

	/**
	 * product id
	 * @return
	 */
	public Long getProdId() {
		return prodId;
	}
	
	public void setProdId(Long prodId) {
		this.prodId = prodId;
	}

	/**
	 * offer id
	 * @return
	 */
	public Long getOfferId() {
		return offerId;
	}
	
	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}

	/**
	 * 分公司id
	 * @return
	 */
	public Long getCompanyId() {
		return companyId;
	}
	
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	/**
	 * 施工顺序id
	 * @return
	 */
	public Long getConstrGroupId() {
		return constrGroupId;
	}
	
	public void setConstrGroupId(Long constrGroupId) {
		this.constrGroupId = constrGroupId;
	}

	/**
	 * 在队列排序，值越大优先级越高
	 * @return
	 */
	public Long getSort() {
		// This returns null until setSort is called, so unboxing it straight into a long would
		// throw NullPointerException.
		return sort;
	}
	
	/**
	 * Any Long is accepted, including null or negatives, and the class itself never compares
	 * entries by this value.
	 */
	public void setSort(Long sort) {
		this.sort = sort;
	}

	/**
	 * 是否终端共享
	 * @return
	 */
	public Integer getIsShare() {
		return isShare;
	}
	
	/**
	 * This field is typed Integer here, while BmMainInst holds its isShare as Long, so copying
	 * between the two needs an explicit conversion such as intValue().
	 */
	public void setIsShare(Integer isShare) {
		this.isShare = isShare;
	}

	/**
	 * 状态
	 * @return
	 */
	public Integer getState() {
		return state;
	}
	
	public void setState(Integer state) {
		this.state = state;
	}

	/**
	 * 已经排队时间
	 * @return
	 */
	public Long getDealTimes() {
		return dealTimes;
	}
	
	/**
	 * The value is stored as given and is never recomputed from inTime, so it stays at whatever
	 * was last set.
	 */
	public void setDealTimes(Long dealTimes) {
		this.dealTimes = dealTimes;
	}

	/**
	 * 环节id
	 * @return
	 */
	public Long getTacheId() {
		return tacheId;
	}
	
	public void setTacheId(Long tacheId) {
		this.tacheId = tacheId;
	}

	/**
	 * 工程id
	 * @return
	 */
	public Long getCompModId() {
		return compModId;
	}
	
	public void setCompModId(Long compModId) {
		this.compModId = compModId;
	}

	
	/**
	 * 生成时计算该字段值（如sort字段 ）
	 * @return
	 */
	public Long getOldCompModId() {
		return oldCompModId;
	}
	
	/**
	 * This is a plain assignment, and nothing inside this class derives the value from compModId.
	 */
	public void setOldCompModId(Long oldCompModId) {
		this.oldCompModId = oldCompModId;
	}

	/**
	 * 网点编号
	 * @return
	 */
	public Long getSiteId() {
		return siteId;
	}
	
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	
	/**
	 * 业务等级id
	 * @return
	 */
	public Long getServiceLevel() {
		return serviceLevel;
	}
	
	public void setServiceLevel(Long serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	/**
	 * 是不是本地工单
	 * @return
	 */
	public Long getIsCity() {
		return isCity;
	}

	public void setIsCity(Long isCity) {
		this.isCity = isCity;
	}

	/**
	 * 工单预警时间
	 * @return
	 */
	public Date getAlarmTime() {
		return alarmTime;
	}

	public void setAlarmTime(Date alarmTime) {
		this.alarmTime = alarmTime;
	}

	/**
	 * 工单截止时间
	 * @return
	 */
	public Date getExpectTime() {
		return expectTime;
	}

	public void setExpectTime(Date expectTime) {
		this.expectTime = expectTime;
	}

	public String getAuditResult() {
		return this.auditResult;
	}

	public void setAuditResult(String auditResult) {
		this.auditResult = auditResult;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Each of the 21 fields is appended once, in this order rather than declaration order,
		// under the default style, e.g. BmAuditQueue@1a2b[siteId=<null>,orderType=3,...]. A new
		// field needs its own append line to show up here.
		return new ToStringBuilder(this)
		.append("siteId", this.siteId)
				.append("orderType",this.orderType)
				.append("expectTime", this.expectTime)
				.append("isCity", this.isCity)
		.append("auditResult", this.auditResult)
				.append("compModId",this.compModId)
				.append("acceptOrderId", this.acceptOrderId)
		.append("sort", this.sort)
		.append("inTime", this.inTime)
		.append("alarmTime", this.alarmTime)
		.append("orderId", this.orderId)
		.append("state", this.state)
		.append("serviceLevel", this.serviceLevel)
		.append("companyId", this.companyId)
		.append("isShare", this.isShare)
		.append("dealTimes", this.dealTimes)
		.append("prodId", this.prodId)
		.append("oldCompModId", this.oldCompModId)
		.append("constrGroupId", this.constrGroupId)
		.append("tacheId", this.tacheId)
		.append("offerId", this.offerId)
				.toString();
	}
}
