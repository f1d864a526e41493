/*
 * Mutable bean with no logic of its own that carries order ids, product, offer, company, site and
 * comp mod ids, two dates, an audit result and several int flags. Most fields start at Java
 * defaults. state, constrGroupId, sort and updateType are given explicit initial values (5, 0, 1
 * and false), so a new instance already carries them before any setter runs. Every accessor passes
 * its value through unchanged.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

import java.util.Date;

public class TbmAuditQueue {
	private String orderId;
	private String acceptOrderId;
	private int orderType;
	/**
	 * inTime, expectTime and alarmTime are Date objects stored and returned by reference, so
	 * changing a returned Date also changes this object's state.
	 */
	private Date inTime;
	private long prodId;
	private long offerId;
	/**
	 * companyId is a long here, while SiteIdConfig and TacheAllowTimeConfig hold companyId as a
	 * String, so moving a value between them needs a conversion.
	 */
	private long companyId;
	/**
	 * Starts at 5 rather than 0, so code that never calls setState still sees 5.
	 */
	private int state=5;
	private long tacheId;
	/**
	 * Explicitly 0, which is the same value the Java default for a long would give.
	 */
	private long constrGroupId = 0;
	/**
	 * Starts at 1, so an instance that is never given a sort value reports 1, not 0.
	 */
	private int sort = 1;
	private long compModId;
	/**
	 * A separate field from compModId; setting either one never changes the other.
	 */
	private long oldCompModId;
	private long siteId;
	private int serviceLevel;
	private int isCity;
	private Date expectTime;
	private Date alarmTime;
	/**
	 * Null until setAuditResult is called; no shown code sets it automatically.
	 */
	private String auditResult;
	private int isShare;
	/**
	 * The only boolean field, read through isUpdateType rather than a get-prefixed accessor, which
	 * matters to tools that match accessors by name.
	 */
	private boolean updateType = false;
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
	public long getOldCompModId() {
		return oldCompModId;
	}
	public void setOldCompModId(long oldCompModId) {
		this.oldCompModId = oldCompModId;
	}
	public Date getAlarmTime() {
		return alarmTime;
	}
	public void setAlarmTime(Date alarmTime) {
		this.alarmTime = alarmTime;
	}
	public long getConstrGroupId() {
		return constrGroupId;
	}
	public void setConstrGroupId(long constrGroupId) {
		this.constrGroupId = constrGroupId;
	}
	public int getSort() {
		return sort;
	}
	public void setSort(int sort) {
		this.sort = sort;
	}
	
	public int getIsShare() {
		return isShare;
	}
	public void setIsShare(int isShare) {
		this.isShare = isShare;
	}
	public boolean isUpdateType()
	{
		return updateType;
	}
	public void setUpdateType(boolean updateType)
	{
		this.updateType = updateType;
	}
	
	
}
