/*
 * Holds one processing record as a mutable bean that extends CommEntity: line identity, customer
 * and account data, old and new passwords, network addresses, and processing bookkeeping such as
 * status, run counts, dates and priority. Every field has a plain getter and setter with no checks
 * or conversion, so any value, null included, is stored and returned as given. The toString
 * override gathers these fields and two inherited ones into a single log line.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import com.zenronix.uip.unicom.cq.base.dto.CommEntity;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields are package-private, so classes in this package can read or write them directly without
 * going through the setters.
 */
public class LogComm165  extends CommEntity{
	
	String servCode;//业务类型
	String teleType;//电信分类
	/**
	 * A primitive long, so an unset value reads as 0 and cannot be told apart from a real 0.
	 */
	long userNo;//主产品实例标识
	String deviceNumber;//手机号码
	String domain;
	String instCode;//省份编码
	String oldPasswd;//原密码
	String newPasswd;//新密码
	String message;//错误描述信息
	String result;//发送处理结果
	String runStatus;//处理状态
	/**
	 * runTimes, otherRunTimes, priorLevel and treatLevel are ints, and each reads as 0 until it is
	 * set.
	 */
	int runTimes;//处理次数
	java.util.Date runDate;//最近处理时间
	String localNet;//本地网编码
	String deptNo;//服务部门号码
	String operNo;//最近处理员工号码
	String operDeptNo;//业务受理部门
	String operLocalNet;//员工本地网分区
	java.util.Date operDate;//最近员工操作时间
	int otherRunTimes;//外围处理次数
	String redoFlag;//返销标识
	int priorLevel;//处理优先级
	/**
	 * Stored exactly as given; toString only reveals whether it is null.
	 */
	String managePwd;//管理密码
	String userType;//用户类型
	String customerName;//客户名称
	String customerId;//客户标识
	String payType;//付费方式
	String bankCode;//银行代码
	/**
	 * accountNo and customerId are Strings while userNo and ratepolicyIdx are longs, so
	 * identifiers in this record do not share one type.
	 */
	String accountNo;//帐户标识
	/**
	 * Another primitive long, so 0 is both its default and a value a caller can store.
	 */
	long ratepolicyIdx;//资费实例标识
	int treatLevel;//业务级别
	String agentname;//经纪人名称
	String ipdz;//IP地址
	String ipmask;//IP掩码
	
	
	public String getServCode() {
		return servCode;
	}
	public void setServCode(String servCode) {
		this.servCode = servCode;
	}
	public String getTeleType() {
		return teleType;
	}
	public void setTeleType(String teleType) {
		this.teleType = teleType;
	}
	public long getUserNo() {
		return userNo;
	}
	/**
	 * Accepts any long, negative values included; no range is checked.
	 */
	public void setUserNo(long userNo) {
		this.userNo = userNo;
	}
	public String getDeviceNumber() {
		return deviceNumber;
	}
	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}
	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public String getInstCode() {
		return instCode;
	}
	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}
	public String getOldPasswd() {
		return oldPasswd;
	}
	public void setOldPasswd(String oldPasswd) {
		this.oldPasswd = oldPasswd;
	}
	public String getNewPasswd() {
		return newPasswd;
	}
	/**
	 * The plain password stays in memory and getNewPasswd returns it unmasked; only toString hides
	 * it.
	 */
	public void setNewPasswd(String newPasswd) {
		this.newPasswd = newPasswd;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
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
	/**
	 * Overwrites the count outright, so code that tracks attempts must read getRunTimes, add one
	 * and set the result.
	 */
	public void setRunTimes(int runTimes) {
		this.runTimes = runTimes;
	}
	/**
	 * Returns the stored Date object itself, and setRunDate keeps the caller's object. Because
	 * java.util.Date is mutable, a caller who changes either one also changes this record.
	 */
	public Date getRunDate() {
		return runDate;
	}
	public void setRunDate(Date runDate) {
		this.runDate = runDate;
	}
	
	public String getLocalNet() {
		return localNet;
	}
	public void setLocalNet(String localNet) {
		this.localNet = localNet;
	}
	public String getDeptNo() {
		return deptNo;
	}
	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}
	public String getOperNo() {
		return operNo;
	}
	public void setOperNo(String operNo) {
		this.operNo = operNo;
	}
	public String getOperDeptNo() {
		return operDeptNo;
	}
	public void setOperDeptNo(String operDeptNo) {
		this.operDeptNo = operDeptNo;
	}
	public String getOperLocalNet() {
		return operLocalNet;
	}
	public void setOperLocalNet(String operLocalNet) {
		this.operLocalNet = operLocalNet;
	}
	/**
	 * Hands out the stored Date reference in the same way as getRunDate.
	 */
	public java.util.Date getOperDate() {
		return operDate;
	}
	public void setOperDate(java.util.Date operDate) {
		this.operDate = operDate;
	}
	public int getOtherRunTimes() {
		return otherRunTimes;
	}
	public void setOtherRunTimes(int otherRunTimes) {
		this.otherRunTimes = otherRunTimes;
	}
	public String getRedoFlag() {
		return redoFlag;
	}
	public void setRedoFlag(String redoFlag) {
		this.redoFlag = redoFlag;
	}
	public int getPriorLevel() {
		return priorLevel;
	}
	public void setPriorLevel(int priorLevel) {
		this.priorLevel = priorLevel;
	}
	public String getManagePwd() {
		return managePwd;
	}
	public void setManagePwd(String managePwd) {
		this.managePwd = managePwd;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public long getRatepolicyIdx() {
		return ratepolicyIdx;
	}
	public void setRatepolicyIdx(long ratepolicyIdx) {
		this.ratepolicyIdx = ratepolicyIdx;
	}
	public int getTreatLevel() {
		return treatLevel;
	}
	public void setTreatLevel(int treatLevel) {
		this.treatLevel = treatLevel;
	}
	public String getAgentname() {
		return agentname;
	}
	public void setAgentname(String agentname) {
		this.agentname = agentname;
	}
	public String getIpdz() {
		return ipdz;
	}
	/**
	 * The IP address and mask are free-form strings; no format is checked.
	 */
	public void setIpdz(String ipdz) {
		this.ipdz = ipdz;
	}
	public String getIpmask() {
		return ipmask;
	}
	public void setIpmask(String ipmask) {
		this.ipmask = ipmask;
	}
	
	/**
	 * Lists all 34 fields declared here plus commSn and serviceSn from CommEntity, in a fixed
	 * order unlike the declarations. A new field shows up only if it is appended to this chain.
	 * Null values print as <null>, and the password fields are masked.
	 */
	@Override
	public String toString(){
		// An empty password string is not null, so it also prints as ******. Numeric fields print
		// 0 when never set, which reads the same as a real 0.
		return new ToStringBuilder(this)
			.append("instCode",instCode)
			.append("runDate",runDate)
			.append("ratepolicyIdx",ratepolicyIdx)
			.append("runTimes",runTimes)
			.append("domain",domain)
			.append("newPasswd",newPasswd == null ? null : "******")
			.append("localNet",localNet)
			.append("redoFlag",redoFlag)
			.append("runStatus",runStatus)
			.append("operDeptNo",operDeptNo)
			.append("commSn",commSn)
			.append("deptNo",deptNo)
			.append("servCode",servCode)
			.append("userNo",userNo)
			.append("managePwd",managePwd == null ? null : "******")
			.append("operLocalNet",operLocalNet)
			.append("serviceSn",serviceSn)
			.append("treatLevel",treatLevel)
			.append("teleType",teleType)
			.append("userType",userType)
			.append("ipdz",ipdz)
			.append("deviceNumber",deviceNumber)
			.append("operNo",operNo)
			.append("customerId",customerId)
			.append("oldPasswd",oldPasswd == null ? null : "******")
			.append("priorLevel",priorLevel)
			.append("agentname",agentname)
			.append("ipmask",ipmask)
			.append("message",message)
			.append("bankCode",bankCode)
			.append("operDate",operDate)
			.append("accountNo",accountNo)
			.append("result",result)
			.append("customerName",customerName)
			.append("otherRunTimes",otherRunTimes)
			.append("payType",payType)
			.toString();
	}
	
}
