/*
 * Holds one GSM work-order record as a mutable, serializable bean. Each getter returns its field
 * as stored, and each setter assigns it directly, with no validation, conversion or copying. The
 * fields have package access, so code in the same package can also read and write them without the
 * accessors. Numeric fields are primitives and start at 0, so an unset number cannot be told apart
 * from a real 0, while text fields start as null. toString is the only method with logic: it
 * renders the whole record for logs and hides the PIN and Ki values.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;

/**
 * 前后台接口对象(GSM)
 */
public class CommGsm implements Serializable{

	/**
	 * Fixed at 1, so Java serialization still accepts streams written before a field was added or
	 * removed. A field missing from the stream comes back at its default, 0 or null, and the
	 * stream is not rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CBSS工单号
	 */
	long serviceSn;
	
	/**
	 * 前台流水号
	 */
	long commSn;

	/**
	 * 号码类型
	 */
	String teleType;

	/**
	 * 客户ID
	 */
	long userNo;

	/**
	 * 归属HLR
	 */
	String hlrCode;
	
	/**
	 * 原设备号码
	 */
	String    deviceNumberOld;
	
	/**
	 * 新增设备号码
	 */
	String    deviceNumberNew;
	
	
	/**
	 * 原IMSI
	 */
	String    imsiOld;
	

	/**
	 * 新增IMSI
	 */
	String    imsiNew;
	

	/**
	 * 原PIN
	 */
	String    pwdOld;
	

	/**
	 * 新增PIN
	 */
	String    pwdNew;
	

	/**
	 * 原Ki
	 */
	String    a4kiOld;
	

	/**
	 * 新增Ki
	 */
	String    a4kiNew;
	
	/**
	 * BSS返回信息
	 */
	String    message;	
	
	/**
	 * 前台工单状态
	 */
	String instCode;
 
	/**
	 * 前台状态
	 */
	String runStatus;
	
	/**
	 * 运行次数
	 */
	int runTimes;

	/**
	 * 归属地区
	 */
	String localNet;
	
	/**
	 * 其他系统运行次数
	 */
	int   otherRunTimes;

	/**
	 * 优先级
	 */
	int    priorLevel;
	
	/**
	 * APN
	 */
	String    apn;
	
	/**
	 * PDPADDR
	 */
	String    pdpaddr;
	
	/**
	 * OCS_SACP
	 */
	String    ocsSacp;
	
	/**
	 * XIMNUMBER
	 */
	String    ximNumber;
	

	/**
	 * Reads 0 until setServiceSn is called, because the field is a primitive long.
	 */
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
	
	/**
	 * Returns the PIN exactly as stored. Only toString masks it, so any code that logs this value
	 * directly writes it out in clear.
	 */
	public String getPwdOld() {
		return pwdOld;
	}
	
	public void setPwdOld(String pwdOld) {
		this.pwdOld = pwdOld;
	}
	
	public String getPwdNew() {
		return pwdNew;
	}
	
	public void setPwdNew(String pwdNew) {
		this.pwdNew = pwdNew;
	}


	/**
	 * Returns the Ki as stored, unmasked, unlike its toString rendering.
	 */
	public String getA4kiOld() {
		return a4kiOld;
	}
	
	public void setA4kiOld(String a4kiOld) {
		this.a4kiOld = a4kiOld;
	}
	
	public String getA4kiNew() {
		return a4kiNew;
	}
	
	public void setA4kiNew(String a4kiNew) {
		this.a4kiNew = a4kiNew;
	}
		
	public String getMessage() {
		return message;
	}
	
	/**
	 * Stores the text as given; null is accepted and appears as null in toString.
	 */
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
	 * The class has no increment method, so a caller changes the count by reading it, adding to it
	 * and setting it back. The setter accepts any int, including negatives.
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
	
	/**
	 * Kept apart from runTimes; neither setter changes the other count.
	 */
	public int getOtherRunTimes() {
		return otherRunTimes;
	}
	
	public void setOtherRunTimes(int otherRunTimes) {
		this.otherRunTimes = otherRunTimes;
	}

	/**
	 * A plain int with no range check; 0 is both the default and a value that can be set.
	 */
	public int getPriorLevel() {
		return priorLevel;
	}
	
	public void setPriorLevel(int priorLevel) {
		this.priorLevel = priorLevel;
	}	
	
	public String getApn() {
		return apn;
	}
	
	public void setApn(String apn) {
		this.apn = apn;
	}
	
	public String getPdpaddr() {
		return pdpaddr;
	}
	
	public void setPdpaddr(String pdpaddr) {
		this.pdpaddr = pdpaddr;
	}
	
	public String getOcsSacp() {
		return ocsSacp;
	}
	
	public void setOcsSacp(String ocsSacp) {
		this.ocsSacp = ocsSacp;
	}
	

	public String getXimNumber() {
		return ximNumber;
	}
	
	public void setXimNumber(String ximNumber) {
		this.ximNumber = ximNumber;
	}
	
	@Override
	public String toString() {
		// Plain concatenation prints an unset String as "null". Every field is listed here in
		// declaration order; PIN and Ki values are masked, so the text does not carry them when
		// logged. A new field shows up only if it is added to this list.
		return "CommGsm [serviceSn=" + serviceSn + ", commSn=" + commSn
				+ ", teleType=" + teleType + ", userNo=" + userNo
				+ ", hlrCode=" + hlrCode + ", deviceNumberOld="
				+ deviceNumberOld + ", deviceNumberNew=" + deviceNumberNew
				+ ", imsiOld=" + imsiOld + ", imsiNew=" + imsiNew
				+ ", pwdOld=" + (pwdOld == null ? null : "******")
				+ ", pwdNew=" + (pwdNew == null ? null : "******")
				+ ", a4kiOld=" + (a4kiOld == null ? null : "******")
				+ ", a4kiNew=" + (a4kiNew == null ? null : "******")
				+ ", message=" + message + ", instCode="
				+ instCode + ", runStatus=" + runStatus + ", runTimes="
				+ runTimes + ", localNet=" + localNet + ", otherRunTimes="
				+ otherRunTimes + ", priorLevel=" + priorLevel + ", apn="
				+ apn + ", pdpaddr=" + pdpaddr + ", ocsSacp=" + ocsSacp
				+ ", ximNumber=" + ximNumber + "]";
	}
	
	
}
