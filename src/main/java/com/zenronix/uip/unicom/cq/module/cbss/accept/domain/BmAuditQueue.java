/*
 * Bundles 22 values about one queued order (identifiers, counters, two Integer flags, three Date
 * fields and a result text) into a mutable bean with no explicit constructor, so a new instance
 * starts with every field null. Each getter and setter only returns or stores its own field, with
 * no check or conversion. Fields can therefore be filled in any order, and any of them may stay
 * null. toString renders the state through commons-lang ToStringBuilder for logs and debugging.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *	稽核队列表
 *
 */
public class BmAuditQueue {
    /**
     * Boxed Long, so it stays null until setId is called. Its accessors sit after toString at the
     * end of the class, and toString does not print it.
     */
    private Long id;  
    private String orderId;  
    private String acceptOrderId;  
    private Long orderType;  
    /**
     * The three Date fields keep the caller's object itself. A Date changed after it is passed to
     * setInTime, setAlarmTime or setExpectTime, or after it is read back through a getter, changes
     * the value this bean holds.
     */
    private Date inTime;  
    private Long prodId;  
    private Long offerId;  
    private Long companyId;  
    private Long constrGroupId;  
    private Long sort;  
    /**
     * Integer here, while the field of the same name in BmMainInst is Long.
     * Integer.valueOf(1).equals(Long.valueOf(1)) is false, so compare the two through intValue or
     * longValue.
     */
    private Integer isShare;  
    private Integer state;  
    /**
     * Unboxing a null dealTimes, for example in getDealTimes() + 1, throws NullPointerException,
     * so callers that count with it must supply a default first.
     */
    private Long dealTimes;  
    private Long tacheId;  
    private Long compModId;  
    private Long oldCompModId;  
    private Long siteId;  
    private Long serviceLevel;  
    private Long isCity;  
    private Date alarmTime;  
    private Date expectTime;  
    private String auditResult;  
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
	public Long getOrderType() {
		return orderType;
	}
	public void setOrderType(Long orderType) {
		this.orderType = orderType;
	}
	public Date getInTime() {
		return inTime;
	}
	public void setInTime(Date inTime) {
		this.inTime = inTime;
	}
	public Long getProdId() {
		return prodId;
	}
	public void setProdId(Long prodId) {
		this.prodId = prodId;
	}
	public Long getOfferId() {
		return offerId;
	}
	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	public Long getConstrGroupId() {
		return constrGroupId;
	}
	public void setConstrGroupId(Long constrGroupId) {
		this.constrGroupId = constrGroupId;
	}
	public Long getSort() {
		return sort;
	}
	public void setSort(Long sort) {
		this.sort = sort;
	}
	public Integer getIsShare() {
		return isShare;
	}
	public void setIsShare(Integer isShare) {
		this.isShare = isShare;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public Long getDealTimes() {
		return dealTimes;
	}
	public void setDealTimes(Long dealTimes) {
		this.dealTimes = dealTimes;
	}
	public Long getTacheId() {
		return tacheId;
	}
	public void setTacheId(Long tacheId) {
		this.tacheId = tacheId;
	}
	public Long getCompModId() {
		return compModId;
	}
	public void setCompModId(Long compModId) {
		this.compModId = compModId;
	}
	public Long getOldCompModId() {
		return oldCompModId;
	}
	public void setOldCompModId(Long oldCompModId) {
		this.oldCompModId = oldCompModId;
	}
	public Long getSiteId() {
		return siteId;
	}
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}
	public Long getServiceLevel() {
		return serviceLevel;
	}
	public void setServiceLevel(Long serviceLevel) {
		this.serviceLevel = serviceLevel;
	}
	public Long getIsCity() {
		return isCity;
	}
	public void setIsCity(Long isCity) {
		this.isCity = isCity;
	}
	public Date getAlarmTime() {
		return alarmTime;
	}
	public void setAlarmTime(Date alarmTime) {
		this.alarmTime = alarmTime;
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
	@Override
	public String toString() {
		// Fields are appended in a fixed order unrelated to their declaration order. id is the one
		// field not printed, so two entries that differ only in id produce the same text.
		return new ToStringBuilder(this)
				.append("siteId", this.siteId)
				.append("orderType", this.orderType)
				.append("expectTime", this.expectTime)
				.append("isCity", this.isCity)
				.append("auditResult", this.auditResult)
				.append("compModId", this.compModId)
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
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}  	
}
