/*
 * Carries one command record as a serializable bean holding identifiers, device and account data,
 * run counters and three password fields, each read and written through a plain getter and setter
 * with no checks. The fields have package access, so classes in the same package can also read or
 * set them directly without the accessors. toString builds a log view with Commons Lang's
 * ToStringBuilder and masks the password fields.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Comm165 implements Serializable {

	/**
	 * Pinned to 1, so Java serialization does not reject streams written before a field was added
	 * or removed. Fields missing from such a stream come back as 0 or null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The long and int fields start at 0 on a new instance, so an unset serviceSn, commSn, userNo
	 * or counter can't be told apart from a stored zero.
	 */
	long serviceSn;
	long commSn;
	String teleType;
	long userNo;
	String deviceNumber;
	String domain;
	String instCode;
	/**
	 * The three password fields are held as plain strings in memory; only toString hides their
	 * values.
	 */
	String oldPasswd;
	String newPasswd;
	String runStatus;
	/**
	 * runTimes and otherRunTimes are separate int counters. Their setters store whatever is
	 * passed, including negatives, so any counting happens in the caller.
	 */
	int runTimes;
	String localNet;
	int otherRunTimes;
	int priorLevel;
	String managePwd;
	String userType;
	String customerName;
	String customerId;
	String payType;
	String bankCode;
	String accountNo;
	long ratepolicyIdx;
	int treatLevel;
	String agentname;
	String ipdz;
	String ipmask;

	public long getServiceSn() {
		return serviceSn;
	}

	/**
	 * Setters assign directly and accept null or any value; nothing keeps the fields consistent
	 * with each other.
	 */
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
		return userNo;
	}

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

	public void setNewPasswd(String newPasswd) {
		this.newPasswd = newPasswd;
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
	 * Appends all 26 fields in an order unrelated to declaration order, giving output shaped like
	 * Comm165@1a2b[instCode=...,ratepolicyIdx=...]. Each password prints ****** when set and
	 * <null> when unset, so a log shows only whether a password is present. With newPasswd null
	 * and managePwd set, for example, the output reads newPasswd=<null> and managePwd=******.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("instCode", this.instCode)
				.append("ratepolicyIdx", this.ratepolicyIdx)
				.append("runTimes", this.runTimes).append("domain", this.domain)
				.append("localNet", this.localNet)
				.append("newPasswd", this.newPasswd == null ? null : "******")
				.append("runStatus", this.runStatus)
				.append("commSn", this.commSn).append("userNo", this.userNo)
				.append("managePwd", this.managePwd == null ? null : "******")
				.append("serviceSn", this.serviceSn)
				.append("treatLevel", this.treatLevel)
				.append("teleType", this.teleType)
				.append("userType", this.userType)
				.append("ipdz", this.ipdz)
				.append("deviceNumber", this.deviceNumber)
				.append("oldPasswd", this.oldPasswd == null ? null : "******")
				.append("priorLevel", this.priorLevel)
				.append("customerId", this.customerId)
				.append("agentname", this.agentname)
				.append("ipmask", this.ipmask)
				.append("bankCode", this.bankCode)
				.append("accountNo", this.accountNo)
				.append("customerName", this.customerName)
				.append("otherRunTimes", this.otherRunTimes)
				.append("payType", this.payType).toString();
	}
}
