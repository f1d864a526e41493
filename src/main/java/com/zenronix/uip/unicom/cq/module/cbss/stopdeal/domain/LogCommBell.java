/*
 * Carries one record's values as a mutable, serializable bean, and its toString gives a one-line
 * dump for logging with the pinPwd value hidden. The fields have no access modifier, so code in
 * the same package can read and write them directly as well as through the getters and setters;
 * neither route validates or converts anything. Many field names match those of the sibling log
 * classes in this package, but the classes share no base type.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 缓存铃音数据
 */
public class LogCommBell  implements Serializable {

	/**
	 * Kept at 1 so serialized instances stay readable after field changes; new fields then
	 * deserialize to 0 or null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These fields are package-private rather than private, so any class in this package may
	 * assign them directly and skip the setters. Logic added to a setter would therefore not cover
	 * every write.
	 */
	long serviceSn;
	long commSn;
	String servCode;
	String teleType;
	long userNo;
	String hlrCode;
	String deviceNumberOld;
	String deviceNumberNew;
	String imsiOld;
	String imsiNew;
	String message;
	String instCode;
	String result;
	String runStatus;
	/**
	 * runTimes and priorLevel are ints, and serviceSn, commSn and userNo are longs. Unset values
	 * read as 0 and also print as 0 in toString, never as a null marker.
	 */
	int runTimes;
	Date runDate;
	String localNet;
	String deptNo;
	String operNo;
	String operDeptNo;
	String operLocalNet;
	Date operDate;
	String redoFlag;
	int priorLevel;
	String userType;
	/**
	 * The stored value is the clear text. Only toString masks it, and getPinPwd returns it
	 * unchanged.
	 */
	String pinPwd;
	String ppsFlag;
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
	public void setRunTimes(int runTimes) {
		this.runTimes = runTimes;
	}
	/**
	 * Returns the stored Date reference rather than a copy, so changes a caller makes to the
	 * returned object also change this record.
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
	public Date getOperDate() {
		return operDate;
	}
	public void setOperDate(Date operDate) {
		this.operDate = operDate;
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
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	/**
	 * Returns the unmasked value as stored. Code that logs this field directly, rather than the
	 * whole object, will show it in full.
	 */
	public String getPinPwd() {
		return pinPwd;
	}
	public void setPinPwd(String pinPwd) {
		this.pinPwd = pinPwd;
	}
	public String getPpsFlag() {
		return ppsFlag;
	}
	public void setPpsFlag(String ppsFlag) {
		this.ppsFlag = ppsFlag;
	}
	
	/**
	 * A null pinPwd prints as the null marker, and any non-null value, whatever its length, prints
	 * as six asterisks. The output therefore shows whether a PIN is set but reveals neither its
	 * length nor its content.
	 */
	@Override
	public String toString() {
		// Uses the default ToStringBuilder style, which prints ClassName@hash[name=value,...] with
		// null fields shown as <null>. All 27 fields are listed, pinPwd masked, in an order that
		// does not follow the declarations. A newly added field must also be appended here, or it
		// will not appear in the output.
		return new ToStringBuilder(this)
				.append("instCode", instCode).append("hlrCode", hlrCode)
				.append("runDate", runDate).append("runTimes", runTimes)
				.append("localNet", localNet).append("redoFlag", redoFlag)
				.append("runStatus", runStatus)
				.append("operDeptNo", operDeptNo).append("commSn", commSn)
				.append("deptNo", deptNo).append("imsiNew", imsiNew)
				.append("pinPwd", pinPwd == null ? null : "******").append("servCode", servCode)
				.append("userNo", userNo)
				.append("deviceNumberNew", deviceNumberNew)
				.append("operLocalNet", operLocalNet)
				.append("serviceSn", serviceSn).append("teleType", teleType)
				.append("userType", userType).append("operNo", operNo)
				.append("priorLevel", priorLevel).append("ppsFlag", ppsFlag)
				.append("deviceNumberOld", deviceNumberOld)
				.append("message", message).append("operDate", operDate)
				.append("result", result).append("imsiOld", imsiOld)
				.toString();
	}
	
	
	 

}
