/*
 * Holds one integrated work-order record as a mutable, serializable bean: customer,
 * company-contact, number and fee data next to the processing-status fields. Each getter returns
 * its field, and each setter assigns it directly, with no checks or copies. The fields also have
 * package access. Primitive counts and identifiers default to 0 and object fields to null, so a
 * consumer must treat null dates, a null fee and null text as unset. toString renders the fields
 * for logs through ToStringBuilder and masks the password.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CommIntegrate implements Serializable {

	/**
	 * Fixed at 1, so records serialized before a field change still deserialize, with absent
	 * fields left at 0 or null.
	 */
	private static final long	serialVersionUID	= 1L;


	/**
	 * CBSS工单号
	 */
	long	serviceSn;

	/**
	 * 前台工单号
	 */
	long	commSn;

	/**
	 * 号码类型
	 */
	String	teleType;

	/**
	 * 客户ID
	 */
	long	userNo;

	/**
	 * 原设备号码
	 */
	String	deviceNumberOld;

	/**
	 * 新增设备号码
	 */
	String	deviceNumberNew;

	/**
	 * 客户性别
	 */
	String	customerSex;

	/**
	 * 客户证件类型+证件号码
	 */
	String	customerId;

	/**
	 * 客户姓名
	 */
	String	customerName;

	/**
	 * 工单创建日期(CBSS)
	 */
	Date	createDate;
	/**
	 * 停机日期 (CBSS)
	 */
	Date	stopDate;

	/**
	 * CBSS工单状态
	 */
	String statusCode;

	/**
	 * 密码
	 */
	String	userPwd;

	/**
	 * 反馈结果
	 */
	String	message;

	/**
	 * 前台工单状态
	 */
	String	instCode;

	/**
	 * 系统再处理状态
	 */
	String	runStatus;

	/**
	 * 反馈次数
	 */
	int		runTimes;

	/**
	 * 本地网编码
	 */
	String	localNet;

	/**
	 * 其他系统运行次数
	 */
	int		otherRunTimes;

	/**
	 * 优先级
	 */
	int		priorLevel;

	/**
	 * 公司名称
	 */
	String	companyName;

	/**
	 * 管理员姓名
	 */
	String	managerName;
	
	/**
	 * 管理员电话
	 */
	String	managerPhone;
	
	
	/**
	 * 值班电话
	 */
	String	onDutyPhone;
	
	/**
	 * 短号长度
	 */
	String	shortPhoneLen;

	
	
	/**
	 * 邮寄费用
	 */
	Double	mailFee;


	/**
	 * 原产品号码
	 */
	String phoneNumberOld;


	/**
	 * 产品新增号码
	 */
	String phoneNumberNew;
	
	/**
	 * 原短号码
	 */
	String shortPhoneOld;

	/**
	 * 短号码
	 */
	String shortPhoneNew;	
	
	
	

	public long getServiceSn() {
		return serviceSn;
	}

	public void setServiceSn(long serviceSn) {
		this.serviceSn = serviceSn;
	}

	public long getCommSn() {
		return commSn;
	}

	public void setCommSn(long commSn) {
		this.commSn = commSn;
	}

	public String getTeleType() {
		return teleType;
	}

	public void setTeleType(String teleType) {
		this.teleType = teleType;
	}

	public long getUserNo() {
		// A primitive long, so a missing customer ID reads as 0, not null.
		return userNo;
	}

	public void setUserNo(long userNo) {
		this.userNo = userNo;
	}


	public String getDeviceNumberOld() {
		return deviceNumberOld;
	}

	public void setDeviceNumberOld(String deviceNumberOld) {
		this.deviceNumberOld = deviceNumberOld;
	}

	public String getDeviceNumberNew() {
		return deviceNumberNew;
	}

	public void setDeviceNumberNew(String deviceNumberNew) {
		this.deviceNumberNew = deviceNumberNew;
	}

	public String getCustomerSex() {
		return customerSex;
	}

	public void setCustomerSex(String customerSex) {
		this.customerSex = customerSex;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
	 * this record.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show through
	 * getCreateDate and toString.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	/**
	 * Shares its reference with the caller in the same way as createDate; null means no stop date
	 * was set.
	 */
	public Date getStopDate() {
		return stopDate;
	}

	public void setStopDate(Date stopDate) {
		this.stopDate = stopDate;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Returns the password unmasked; only toString hides it.
	 */
	public String getUserPwd() {
		return userPwd;
	}

	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getInstCode() {
		return instCode;
	}

	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}

	public String getRunStatus() {
		return runStatus;
	}

	public void setRunStatus(String runStatus) {
		this.runStatus = runStatus;
	}

	/**
	 * The setter accepts any int, so raising the count means the caller gets it, adds to it and
	 * sets it back.
	 */
	public int getRunTimes() {
		return runTimes;
	}

	public void setRunTimes(int runTimes) {
		this.runTimes = runTimes;
	}

	public String getLocalNet() {
		return localNet;
	}

	public void setLocalNet(String localNet) {
		this.localNet = localNet;
	}

	public int getOtherRunTimes() {
		return otherRunTimes;
	}

	public void setOtherRunTimes(int otherRunTimes) {
		this.otherRunTimes = otherRunTimes;
	}

	/**
	 * No range check is made; an unset level reads as 0.
	 */
	public int getPriorLevel() {
		return priorLevel;
	}

	public void setPriorLevel(int priorLevel) {
		this.priorLevel = priorLevel;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getManagerName() {
		return managerName;
	}

	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}

	public String getManagerPhone() {
		return managerPhone;
	}

	public void setManagerPhone(String managerPhone) {
		this.managerPhone = managerPhone;
	}

	public String getOnDutyPhone() {
		return onDutyPhone;
	}

	public void setOnDutyPhone(String onDutyPhone) {
		this.onDutyPhone = onDutyPhone;
	}

	/**
	 * Held as text, not a number, so a caller that needs the length must parse it and handle null
	 * or non-digit values. For example, Integer.parseInt on null throws.
	 */
	public String getShortPhoneLen() {
		return shortPhoneLen;
	}

	public void setShortPhoneLen(String shortPhoneLen) {
		this.shortPhoneLen = shortPhoneLen;
	}

	/**
	 * A boxed Double, so it is null until set. Unboxing that null throws NullPointerException, as
	 * in double fee = getMailFee() on a fresh object.
	 */
	public Double getMailFee() {
		return mailFee;
	}

	/**
	 * Accepts null, which clears the fee instead of setting it to 0.
	 */
	public void setMailFee(Double mailFee) {
		this.mailFee = mailFee;
	}

	public String getPhoneNumberOld() {
		return phoneNumberOld;
	}

	public void setPhoneNumberOld(String phoneNumberOld) {
		this.phoneNumberOld = phoneNumberOld;
	}

	public String getPhoneNumberNew() {
		return phoneNumberNew;
	}

	public void setPhoneNumberNew(String phoneNumberNew) {
		this.phoneNumberNew = phoneNumberNew;
	}

	/**
	 * Kept separate from phoneNumberOld and phoneNumberNew; setting one pair leaves the other
	 * unchanged.
	 */
	public String getShortPhoneOld() {
		return shortPhoneOld;
	}

	public void setShortPhoneOld(String shortPhoneOld) {
		this.shortPhoneOld = shortPhoneOld;
	}

	public String getShortPhoneNew() {
		return shortPhoneNew;
	}

	public void setShortPhoneNew(String shortPhoneNew) {
		this.shortPhoneNew = shortPhoneNew;
	}

	@Override
	public String toString() {
		// ToStringBuilder prints nulls as <null> and dates through Date.toString. Fields appear in
		// this listed order, not declaration order. All 30 fields are present, userPwd masked,
		// so a new field must be appended here to show up.
		return new ToStringBuilder(this)
				.append("onDutyPhone", onDutyPhone)
				.append("instCode", instCode).append("runTimes", runTimes)
				.append("localNet", localNet).append("runStatus", runStatus)
				.append("commSn", commSn).append("customerSex", customerSex)
				.append("shortPhoneOld", shortPhoneOld)
				.append("userNo", userNo)
				.append("deviceNumberNew", deviceNumberNew)
				.append("userPwd", userPwd == null ? null : "******")
				.append("phoneNumberNew", phoneNumberNew)
				.append("serviceSn", serviceSn).append("teleType", teleType)
				.append("customerId", customerId)
				.append("priorLevel", priorLevel).append("stopDate", stopDate)
				.append("deviceNumberOld", deviceNumberOld)
				.append("message", message)
				.append("managerName", managerName)
				.append("mailFee", mailFee)
				.append("companyName", companyName)
				.append("managerPhone", managerPhone)
				.append("statusCode", statusCode)
				.append("customerName", customerName)
				.append("phoneNumberOld", phoneNumberOld)
				.append("shortPhoneLen", shortPhoneLen)
				.append("otherRunTimes", otherRunTimes)
				.append("shortPhoneNew", shortPhoneNew)
				.append("createDate", createDate).toString();
	}
	
}
