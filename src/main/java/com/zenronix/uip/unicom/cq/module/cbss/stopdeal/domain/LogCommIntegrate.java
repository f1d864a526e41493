/*
 * Serializable data holder for one log record, with thirty-nine package-private instance fields, a
 * getter and setter for each, and a toString built with Commons Lang ToStringBuilder. Every
 * accessor just stores or returns its own field without checks, so the record enforces no
 * relations between fields and any call order works. mailFee is the only boxed numeric field and
 * so the only number that can be null. serviceSn, commSn, userNo, runTimes, otherRunTimes and
 * priorLevel are primitives that read 0 when never set. Code in the same package can bypass the
 * setters, because the fields have no access modifier.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 日志表-综合操作受理导入
 * 
 *
 */
public class LogCommIntegrate implements Serializable {

	/**
	 * A fixed version ID means changes to the field list do not alter it. Java serialization then
	 * fills fields that are absent from an older stream with their default values.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 台帐号
	 */
	long serviceSn;

	/**
	 * 流水号
	 */
	long commSn;

	/**
	 * 指令代码
	 */
	String servCode;

	/**
	 * 网别
	 */
	String teleType;

	/**
	 * 用户编号
	 */
	long userNo;

	/**
	 * 旧设备号码
	 */
	String deviceNumberOld;

	/**
	 * 新设备号码
	 */
	String deviceNumberNew;

	/**
	 * 客户性别
	 */
	String customerSex;

	/**
	 * 客户证件号码
	 */
	String customerId;
	
	/**
	 *客户名称
	 */
	String customerName;
	
	/**
	 *创建时间
	 */
	Date createDate;
	
	/**
	 *断开时间
	 */
	Date stopDate;
	
	/**
	 *原来拨打限制
	 */
	String statusCode;
	
	/**
	 *服务密码
	 */
	String userPwd;
	
	/**
	 *出错信息
	 */
	String message;
	
	/**
	 *指令编码
	 */
	String instCode;
	
	/**
	 *结果说明
	 */
	String result;
	
	/**
	 *	处理状态
	 */
	String runStatus;
	
	/**
	 *运行次数
	 */
	int runTimes;
	
	/**
	 *处理时间
	 */
	Date runDate;
	
	/**
	 *	业务区
	 */
	String localNet;
	
	/**
	 *	所属局向
	 */
	String deptNo;
	
	/**
	 *	受理员工
	 */
	String operNo;
	
	/**
	 *	受理员工所属局向
	 */
	String operDeptNo;

	/**
	 *	受理员工业务区
	 */
	String operLocalNet;
	
	/**
	 *	受理时间
	 */
	Date operDate;
	
	/**
	 *	多余运行次数
	 */
	int otherRunTimes;
	
	/**
	 *	是否允许重做
	 */
	String redoFlag;
	
	/**
	 *	优先级
	 */
	int priorLevel;
	
	/**
	 *	集团名称【操作仅开通】
	 */
	String companyName;	
	
	/**
	 *	经办人名称【操作仅开通】
	 */
	String managerName;
	
	/**
	 *	经办人档案含证件信息【操作仅开通】
	 */
	String managerPhone;
	
	
	/**
	 *	值班电话【操作仅开通】
	 */
	String onDutyPhone;
	
	/**
	 *	短号码的长度【操作仅开通】
	 */
	String shortPhoneLen;

	/**
	 *工本费【操作仅开通】
	 */
	Double mailFee;
	/**旧号码*/
	String phoneNumberOld;
	/**新号码**/
	String phoneNumberNew ;
	/**旧短号码*/
	String shortPhoneOld;
	/**新短号码**/
	String shortPhoneNew ;
	
	/**
	 * 台帐号
	 * 
	 */
	public long getServiceSn() {
		return serviceSn;
	}

	/**
	 * 台帐号
	 * 
	 */
	public void setServiceSn(long serviceSn) {
		// The setter accepts any long without checks. An untouched record reports 0 here, the same
		// as a record explicitly set to 0.
		this.serviceSn = serviceSn;
	}

	/**
	 * 流水号
	 * 
	 */
	public long getCommSn() {
		return commSn;
	}

	/**
	 * 流水号
	 * 
	 */
	public void setCommSn(long commSn) {
		this.commSn = commSn;
	}

	/**
	 * 指令代码
	 * 
	 */
	public String getServCode() {
		return servCode;
	}

	/**
	 * 指令代码
	 * 
	 */
	public void setServCode(String servCode) {
		this.servCode = servCode;
	}

	/**
	 * 网别
	 * 
	 */
	public String getTeleType() {
		return teleType;
	}

	/**
	 * 网别
	 * 
	 */
	public void setTeleType(String teleType) {
		this.teleType = teleType;
	}

	/**
	 * 用户编号
	 * 
	 */
	public long getUserNo() {
		return userNo;
	}

	/**
	 * 用户编号
	 * 
	 */
	public void setUserNo(long userNo) {
		this.userNo = userNo;
	}

	/**
	 * 旧设备号码
	 * 
	 */
	public String getDeviceNumberOld() {
		return deviceNumberOld;
	}

	/**
	 * 旧设备号码
	 * 
	 */
	public void setDeviceNumberOld(String deviceNumberOld) {
		this.deviceNumberOld = deviceNumberOld;
	}

	/**
	 * 新设备号码
	 * 
	 */
	public String getDeviceNumberNew() {
		return deviceNumberNew;
	}

	/**
	 * 新设备号码
	 * 
	 */
	public void setDeviceNumberNew(String deviceNumberNew) {
		this.deviceNumberNew = deviceNumberNew;
	}

	/**
	 * 客户性别
	 * 
	 */
	public String getCustomerSex() {
		return customerSex;
	}

	/**
	 * 客户性别
	 * 
	 */
	public void setCustomerSex(String customerSex) {
		this.customerSex = customerSex;
	}

	/**
	 * 客户证件号码
	 * 
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * 客户证件号码
	 * 
	 */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	/**
	 *客户名称
	 * 
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 *客户名称
	 * 
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 *创建时间
	 * 
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 *创建时间
	 * 
	 */
	public void setCreateDate(Date createDate) {
		// The caller's Date is stored by reference, not copied. Mutating it afterwards changes
		// this record's createDate, and stopDate behaves the same way.
		this.createDate = createDate;
	}

	/**
	 *断开时间
	 * 
	 */
	public Date getStopDate() {
		return stopDate;
	}

	/**
	 *断开时间
	 * 
	 */
	public void setStopDate(Date stopDate) {
		this.stopDate = stopDate;
	}

	/**
	 *原来拨打限制
	 * 
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 *原来拨打限制
	 * 
	 */
	public void setStatusCode(String statusCode) {
		// statusCode is free text, and no set of allowed codes is checked in this class.
		this.statusCode = statusCode;
	}

	/**
	 *服务密码
	 * 
	 */
	public String getUserPwd() {
		return userPwd;
	}

	/**
	 *服务密码
	 * 
	 */
	public void setUserPwd(String userPwd) {
		// The raw value is kept and returned by getUserPwd. The toString below replaces it with
		// asterisks when it is non-null.
		this.userPwd = userPwd;
	}

	/**
	 *出错信息
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 *出错信息
	 * 
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 *指令编码
	 * 
	 */
	public String getInstCode() {
		return instCode;
	}

	/**
	 *指令编码
	 * 
	 */
	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}

	/**
	 *结果说明
	 * 
	 */
	public String getResult() {
		return result;
	}

	/**
	 *结果说明
	 * 
	 */
	public void setResult(String result) {
		this.result = result;
	}

	/**
	 *	处理状态
	 * 
	 */
	public String getRunStatus() {
		return runStatus;
	}

	/**
	 *	处理状态
	 * 
	 */
	public void setRunStatus(String runStatus) {
		this.runStatus = runStatus;
	}

	/**
	 *运行次数
	 * 
	 */
	public int getRunTimes() {
		return runTimes;
	}

	/**
	 *运行次数
	 * 
	 */
	public void setRunTimes(int runTimes) {
		// No bound is enforced, so a negative count or an int that overflowed is stored as given.
		this.runTimes = runTimes;
	}

	/**
	 *处理时间
	 * 
	 */
	public Date getRunDate() {
		return runDate;
	}

	/**
	 *处理时间
	 * 
	 */
	public void setRunDate(Date runDate) {
		this.runDate = runDate;
	}

	/**
	 *	业务区
	 * 
	 */
	public String getLocalNet() {
		return localNet;
	}

	/**
	 *	业务区
	 * 
	 */
	public void setLocalNet(String localNet) {
		this.localNet = localNet;
	}

	/**
	 *	所属局向
	 * 
	 */
	public String getDeptNo() {
		return deptNo;
	}

	/**
	 *	所属局向
	 * 
	 */
	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}

	/**
	 *	受理员工
	 * 
	 */
	public String getOperNo() {
		return operNo;
	}

	/**
	 *	受理员工
	 * 
	 */
	public void setOperNo(String operNo) {
		this.operNo = operNo;
	}

	/**
	 *	受理员工所属局向
	 * 
	 */
	public String getOperDeptNo() {
		return operDeptNo;
	}

	/**
	 *	受理员工所属局向
	 * 
	 */
	public void setOperDeptNo(String operDeptNo) {
		this.operDeptNo = operDeptNo;
	}

	/**
	 *	受理员工业务区
	 * 
	 */
	public String getOperLocalNet() {
		return operLocalNet;
	}

	/**
	 *	受理员工业务区
	 * 
	 */
	public void setOperLocalNet(String operLocalNet) {
		this.operLocalNet = operLocalNet;
	}

	/**
	 *	受理时间
	 * 
	 */
	public Date getOperDate() {
		return operDate;
	}

	/**
	 *	受理时间
	 * 
	 */
	public void setOperDate(Date operDate) {
		this.operDate = operDate;
	}

	/**
	 *	多余运行次数
	 * 
	 */
	public int getOtherRunTimes() {
		return otherRunTimes;
	}

	/**
	 *	多余运行次数
	 * 
	 */
	public void setOtherRunTimes(int otherRunTimes) {
		this.otherRunTimes = otherRunTimes;
	}

	/**
	 *	是否允许重做
	 * 
	 */
	public String getRedoFlag() {
		return redoFlag;
	}

	/**
	 *	是否允许重做
	 * 
	 */
	public void setRedoFlag(String redoFlag) {
		this.redoFlag = redoFlag;
	}

	/**
	 *	优先级
	 * 
	 */
	public int getPriorLevel() {
		return priorLevel;
	}

	/**
	 *	优先级
	 * 
	 */
	public void setPriorLevel(int priorLevel) {
		// The setter stores any int, and 0 is also what an unset record reports.
		this.priorLevel = priorLevel;
	}

	/**
	 *	集团名称【操作仅开通】
	 * 
	 */
	public String getCompanyName() {
		// The 【操作仅开通】 fields are plain accessors like the rest. Nothing here checks servCode or
		// any other field before accepting a value, so they can be set on any record.
		return companyName;
	}

	/**
	 *	集团名称【操作仅开通】
	 * 
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 *	经办人名称【操作仅开通】
	 * 
	 */
	public String getManagerName() {
		return managerName;
	}

	/**
	 *	经办人名称【操作仅开通】
	 * 
	 */
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}

	/**
	 *	经办人档案含证件信息【操作仅开通】
	 * 
	 */
	public String getManagerPhone() {
		return managerPhone;
	}

	/**
	 *	经办人档案含证件信息【操作仅开通】
	 * 
	 */
	public void setManagerPhone(String managerPhone) {
		this.managerPhone = managerPhone;
	}

	/**
	 *	值班电话【操作仅开通】
	 * 
	 */
	public String getOnDutyPhone() {
		return onDutyPhone;
	}

	/**
	 *	值班电话【操作仅开通】
	 * 
	 */
	public void setOnDutyPhone(String onDutyPhone) {
		this.onDutyPhone = onDutyPhone;
	}

	/**
	 *	短号码的长度【操作仅开通】
	 * 
	 */
	public String getShortPhoneLen() {
		// The length is held as a String, so no numeric range is enforced here. Turning it into a
		// number is left to whoever reads it.
		return shortPhoneLen;
	}

	/**
	 *	短号码的长度【操作仅开通】
	 * 
	 */
	public void setShortPhoneLen(String shortPhoneLen) {
		this.shortPhoneLen = shortPhoneLen;
	}

	/**
	 * Unlike the other numeric fields, mailFee is a Double, so it reads null until set. A caller
	 * that unboxes it to double without checking will get a NullPointerException.
	 */
	public Double getMailFee() {
		return mailFee;
	}

	public void setMailFee(Double mailFee) {
		this.mailFee = mailFee;
	}
	
	/**
	 * phoneNumberOld and phoneNumberNew are independent fields. Setting one does not touch the
	 * other, and no check compares them.
	 */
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
	 * shortPhoneOld and shortPhoneNew are stored as given. Their lengths are not compared against
	 * shortPhoneLen.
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

	/**
	 * Uses ToStringBuilder's default style, so the text begins with the class name and an identity
	 * hash code, followed by name=value pairs in brackets. A null value is shown as <null>.
	 */
	@Override
	public String toString(){
		// All thirty-nine fields are appended, but not in declaration order. userPwd is replaced
		// before it is appended: "secret" prints as userPwd=****** and null prints as
		// userPwd=<null>. Every other value, including mailFee such as 12.5, is printed as stored.
		return  new ToStringBuilder(this)
		.append("onDutyPhone", onDutyPhone)
		.append("instCode", instCode)
		.append("runDate", runDate)
		.append("runTimes", runTimes)
		.append("redoFlag", redoFlag)
		.append("localNet", localNet)
		.append("runStatus", runStatus)
		.append("operDeptNo", operDeptNo)
		.append("commSn", commSn)
		.append("deptNo", deptNo)
		.append("customerSex", customerSex)
		.append("shortPhoneOld", shortPhoneOld)
		.append("servCode", servCode)
		.append("userNo", userNo)
		.append("deviceNumberNew", deviceNumberNew)
		.append("userPwd", userPwd == null ? null : "******")
		.append("operLocalNet", operLocalNet)
		.append("phoneNumberNew", phoneNumberNew)
		.append("serviceSn", serviceSn)
		.append("teleType", teleType)
		.append("operNo",  operNo)
		.append("priorLevel", priorLevel)
		.append("customerId", customerId)
		.append("stopDate", stopDate)
		.append("deviceNumberOld", deviceNumberOld)
		.append("managerName", managerName)
		.append("message", message)
		.append("operDate", operDate)
		.append("mailFee", mailFee)
		.append("managerPhone", managerPhone)
		.append("companyName", companyName)
		.append("statusCode", statusCode)
		.append("result", result)
		.append("customerName", customerName)
		.append("phoneNumberOld", phoneNumberOld)
		.append("shortPhoneLen",shortPhoneLen)
		.append("otherRunTimes", otherRunTimes)
		.append("shortPhoneNew", shortPhoneNew)
		.append("createDate", createDate)
		.toString();
	}
}
