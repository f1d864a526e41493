/*
 * Carries one integrated-service command record. Customer details, the user password, old and new
 * device, phone and short numbers, and company contact fields sit beside instCode, statusCode,
 * runStatus, runTimes and message, which record the sent command and its result. Every field has
 * package access and a plain getter and setter with no validation. Nothing here ties a field to a
 * particular teleType, so the code that fills the record decides which fields it uses. toString
 * renders all fields for logging and masks userPwd.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import com.zenronix.uip.unicom.cq.base.dto.CommEntity;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CommIntegrate extends CommEntity {
	/**
	 * These fields are package-private, so classes in the same package can assign them directly
	 * and skip the setters entirely.
	 */
	String teleType;			/*服务具体功能编码 101-GSM新入网*/
	/**
	 * userNo is a primitive long, so an unset number reads as 0 and cannot be told apart from an
	 * explicit 0.
	 */
	long userNo;				/*power调用号码 */
	String deviceNumberOld;		/*旧手机号码 */
	String deviceNumberNew;		/*新手机号码 */
	String customerSex;			/*用户客户性别*/
	String customerId;			/*用户客户证件*/
	String customerName;		/*用户客户名称*/
	/**
	 * createDate and stopDate are java.util.Date objects stored and returned by reference, so a
	 * caller that mutates one changes this record.
	 */
	Date createDate;			/*用户创建时间 */
	Date stopDate;				/*用户停机时间*/
	/**
	 * statusCode is kept apart from runStatus, and neither setter updates the other, so code that
	 * sets a result must set both itself.
	 */
	String statusCode;			/*结果编码*/
	String userPwd;             /*密码*/
	String message;				/*失败的原因信息 */
	String instCode;			/*经过指令组态后的发送给指定系统的串*/
	String runStatus;			/*执行状态 0、未执行；1、成功；2、失败;*/
	/**
	 * The int counters start at 0 and change only by setter or direct field write; nothing here
	 * counts attempts.
	 */
	int runTimes;				/*执行次数*/
	String localNet;			/*省份盟地市编码*/
	int otherRunTimes;			/*其他系统执行次数*/
	int priorLevel;  			/*优先级*/
	String companyName;			//固话新入网（292）
	String managerName;
	String managerPhone;
	String onDutyPhone;
	/**
	 * shortPhoneLen is text, not a number, so any length arithmetic has to parse it first.
	 */
	String shortPhoneLen;
	/**
	 * mailFee is a boxed Double, so unlike the primitive fields it stays null until set, and
	 * unboxing it into a double while null throws NullPointerException.
	 */
	Double mailFee;
	String phoneNumberOld;
	String phoneNumberNew;
	String shortPhoneOld;
	String shortPhoneNew;
	
	public String getTeleType() {
		return teleType;
	}

	public void setTeleType(String teleType) {
		this.teleType = teleType;
	}

	public long getUserNo() {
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

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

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

	public String getShortPhoneLen() {
		return shortPhoneLen;
	}

	public void setShortPhoneLen(String shortPhoneLen) {
		this.shortPhoneLen = shortPhoneLen;
	}

	public Double getMailFee() {
		return mailFee;
	}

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

	/**
	 * Uses the commons-lang default style: class name and identity hash, then name=value pairs in
	 * the append order below, which follows neither the declaration order nor the alphabet.
	 */
	@Override
	public String toString() {
		// Null fields print as <null>, and the Dates print through their own toString. userPwd
		// becomes six asterisks when set, so a record with a password logs userPwd=******, and one
		// without logs userPwd=<null>.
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
				.append("managerName", managerName).append("mailFee", mailFee)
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
