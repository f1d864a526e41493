/*
 * Holds one command record as a serializable bean: old and new device numbers and IMSIs, an HLR
 * code, run status and counters, a PPS flag, a PIN and a user type. The fields have package
 * access, so code in the same package can read or set them without the accessors. toString uses
 * Commons Lang's ToStringBuilder and hides only the PIN value.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CommBell implements Serializable {
	
	/**
	 * Pinned to 1, so serialized instances stay readable after field changes. Fields missing from
	 * the stream come back as 0 or null.
	 */
	private static final long serialVersionUID = 1L;
	long serviceSn;
	long commSn;
	String teleType;
	long userNo;
	String hlrCode;
	String deviceNumberOld;
	String deviceNumberNew;
	String imsiOld;
	String imsiNew;
	String message;
	String instCode;
	String runStatus;
	/**
	 * There is a runTimes counter but no otherRunTimes, unlike Comm165, CommArmy and CommGroup.
	 * All int and long fields start at 0.
	 */
	int runTimes;
	String localNet;
	int priorLevel;
	/**
	 * ppsFlag is a String rather than a boolean, so null, empty and any other value can be stored
	 * here. Callers decide how to read it.
	 */
	String ppsFlag;
	String pinPwd;
	String userType;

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
		return userNo;
	}

	public void setUserNo(long userNo) {
		this.userNo = userNo;
	}

	public String getHlrCode() {
		return hlrCode;
	}

	public void setHlrCode(String hlrCode) {
		this.hlrCode = hlrCode;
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

	public String getImsiOld() {
		return imsiOld;
	}

	public void setImsiOld(String imsiOld) {
		this.imsiOld = imsiOld;
	}

	public String getImsiNew() {
		return imsiNew;
	}

	public void setImsiNew(String imsiNew) {
		this.imsiNew = imsiNew;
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

	public int getPriorLevel() {
		return priorLevel;
	}

	public void setPriorLevel(int priorLevel) {
		this.priorLevel = priorLevel;
	}
	
	public String getPpsFlag() {
		return ppsFlag;
	}

	public void setPpsFlag(String ppsFlag) {
		this.ppsFlag = ppsFlag;
	}

	public String getPinPwd() {
		return pinPwd;
	}

	public void setPinPwd(String pinPwd) {
		this.pinPwd = pinPwd;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	/**
	 * Lists all 18 fields in a fixed order unrelated to declaration order. pinPwd prints ******
	 * whenever it is non-null and <null> when it is null. So a record with a PIN set logs
	 * pinPwd=******, while imsiOld, imsiNew and the device numbers appear as stored.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("teleType", this.teleType)
				.append("instCode", this.instCode)
				.append("userType", this.userType).append("hlrCode", this.hlrCode)
                .append("priorLevel", this.priorLevel)                
                .append("runTimes", this.runTimes)                
                .append("ppsFlag", this.ppsFlag)
                .append("localNet", this.localNet)
                .append("runStatus", this.runStatus)                
                .append("commSn", this.commSn)                
                .append("imsiNew", this.imsiNew)                
                .append("deviceNumberOld", this.deviceNumberOld)
                .append("message", this.message)                
                .append("pinPwd", this.pinPwd == null ? null : "******")                
                .append("userNo", this.userNo)                
                .append("deviceNumberNew", this.deviceNumberNew)
                .append("imsiOld", this.imsiOld)                
                .append("serviceSn", this.serviceSn).toString();
	}

}
