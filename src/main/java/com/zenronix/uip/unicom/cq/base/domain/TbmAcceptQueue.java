/*
 * Serializable row for one accept-queue entry of an order. It records the owning accept order id,
 * whether the entry is new, and the accept mode, system, time, worker, site and company. It also
 * holds the booking window, order type, and payment state and type. Every field is a String with a
 * plain getter and setter, so times, ids and the 1/0 payment flag are kept as text exactly as set.
 * The class adds no custom serialization logic, so every instance field goes through default Java
 * serialization.
 */
package com.zenronix.uip.unicom.cq.base.domain;

import java.io.Serializable;

/**
 * 受理队列表.
 *
 */
public class TbmAcceptQueue implements Serializable {

	/**
	 * Fixed at 1L, so serialized instances still load after the field set changes. Fields added
	 * since then come back with default values, and fields that were removed are dropped, rather
	 * than the load failing.
	 */
	private static final long serialVersionUID = 1L;
	
	//主键编码
	private String orderId;
	//是否新单
	private String isNew;
	//所属受理单号
	private String acceptOrderId;
	//受理方式
	private String acceptMode;
	//所属受理系统
	private String acceptSystem;
	//受理时间
	private String acceptTime;
	//受理人工号
	private String acceptWorkerCode;
	//受理人姓名
	private String acceptWorkerName;
	//联系电话
	private String acceptRelaPhone;
	//受理网点
	private String acceptSiteId;
	//受理网点名称
	private String acceptSiteName;
	//归属单位编码
	private String acceptCompanyId;
	//归属单位名称
	private String acceptCompanyName;
	//预约开始时间
	private String bespokeBeginTime;
	//预约结束时间
	private String bespokeEndTime;
	//受理单类型
	private String acceptOrderType;

	/**
	 * 是否是已缴费,是:1;否:0.
	 */
	private String payState;

	/**
	 * 支付类型.
	 */
	private String payType;


	public String getAcceptCompanyId() {
		return acceptCompanyId;
	}
	public void setAcceptCompanyId(String acceptCompanyId) {
		this.acceptCompanyId = acceptCompanyId;
	}
	public String getAcceptCompanyName() {
		return acceptCompanyName;
	}
	public void setAcceptCompanyName(String acceptCompanyName) {
		this.acceptCompanyName = acceptCompanyName;
	}
	public String getAcceptMode() {
		return acceptMode;
	}
	public void setAcceptMode(String acceptMode) {
		this.acceptMode = acceptMode;
	}
	
	/**
	 * Kept apart from orderId, which is the row key; this class does not relate the two values.
	 */
	public String getAcceptOrderId() {
		return acceptOrderId;
	}
	public void setAcceptOrderId(String acceptOrderId) {
		this.acceptOrderId = acceptOrderId;
	}
	public String getAcceptOrderType() {
		return acceptOrderType;
	}
	public void setAcceptOrderType(String acceptOrderType) {
		this.acceptOrderType = acceptOrderType;
	}
	public String getAcceptRelaPhone() {
		return acceptRelaPhone;
	}
	public void setAcceptRelaPhone(String acceptRelaPhone) {
		this.acceptRelaPhone = acceptRelaPhone;
	}
	public String getAcceptSiteId() {
		return acceptSiteId;
	}
	public void setAcceptSiteId(String acceptSiteId) {
		this.acceptSiteId = acceptSiteId;
	}
	public String getAcceptSiteName() {
		return acceptSiteName;
	}
	public void setAcceptSiteName(String acceptSiteName) {
		this.acceptSiteName = acceptSiteName;
	}
	public String getAcceptSystem() {
		return acceptSystem;
	}
	public void setAcceptSystem(String acceptSystem) {
		this.acceptSystem = acceptSystem;
	}
	/**
	 * The time is kept as text in whatever format the setter received.
	 */
	public String getAcceptTime() {
		return acceptTime;
	}
	public void setAcceptTime(String acceptTime) {
		this.acceptTime = acceptTime;
	}
	public String getAcceptWorkerCode() {
		return acceptWorkerCode;
	}
	public void setAcceptWorkerCode(String acceptWorkerCode) {
		this.acceptWorkerCode = acceptWorkerCode;
	}
	public String getAcceptWorkerName() {
		return acceptWorkerName;
	}
	public void setAcceptWorkerName(String acceptWorkerName) {
		this.acceptWorkerName = acceptWorkerName;
	}
	/**
	 * The begin and end of the booking window are separate strings; nothing here checks that begin
	 * comes before end.
	 */
	public String getBespokeBeginTime() {
		return bespokeBeginTime;
	}
	public void setBespokeBeginTime(String bespokeBeginTime) {
		this.bespokeBeginTime = bespokeBeginTime;
	}
	public String getBespokeEndTime() {
		return bespokeEndTime;
	}
	public void setBespokeEndTime(String bespokeEndTime) {
		this.bespokeEndTime = bespokeEndTime;
	}
	/**
	 * This is a text flag, not a boolean, so compare it as a string.
	 */
	public String getIsNew() {
		return isNew;
	}
	public void setIsNew(String isNew) {
		this.isNew = isNew;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**
	 * Returns the text as stored, so an unset record gives null rather than the 0 value from the
	 * field note.
	 */
	public String getPayState() {
		return payState;
	}
	public void setPayState(String payState) {
		this.payState = payState;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	
}
