/*
 * Holds one record's values as a mutable bean. Each private field is read and written only through
 * its matching getter and setter, with no checks, conversions or links between fields. Instances
 * can go through Java serialization. The class does not override toString, equals or hashCode, so
 * printing shows only the class name and hash, and two instances holding equal values still
 * compare as unequal.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

public class LogCommArmy implements Serializable{
	/**
	 * Fixed at 1, so Java serialization keeps reading older streams after fields are added or
	 * removed. Added fields come back with their default value (0 or null), and stream values for
	 * removed fields are dropped.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The long and int fields are primitives, so a value that was never set reads back as 0 rather
	 * than null, and callers cannot tell an unset value from a real 0.
	 */
	private long serviceSn;
	private long commSn;
	private String servCode;
	private String teleType;
	private long userNo;
	private String shortNumber;
	private long longIndex;
	private long shortIndex;
	private String armyIndex;
	private String hlrCode;
	private String deviceNumberOld;
	private String deviceNumberNew;
	private String imsiOld;
	private String imsiNew;
	/**
	 * pwdOld and pwdNew are held as plain strings. Because toString is not overridden they never
	 * appear when this object is printed, but the getters hand back the clear value.
	 */
	private String pwdOld;
	private String pwdNew;
	private String message;
	private String instCode;
	private String result;
	private String runStatus;
	/**
	 * runTimes and otherRunTimes are separate counters, and nothing here updates them. A new
	 * instance starts both at 0, and any increment is up to the caller, for example
	 * setRunTimes(getRunTimes() + 1) taking 0 to 1.
	 */
	private int runTimes;
	private Date runDate;
	private String localNet;
	private String deptNo;
	private String operNo;
	private String operDeptNo;
	private String operLocalNet;
	private Date operDate;
	private int otherRunTimes;
	private String redoFlag;
	private int priorLevel;

	
	
	
	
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
	public String getShortNumber() {
		return shortNumber;
	}
	public void setShortNumber(String shortNumber) {
		this.shortNumber = shortNumber;
	}
	public long getLongIndex() {
		return longIndex;
	}
	public void setLongIndex(long longIndex) {
		this.longIndex = longIndex;
	}
	public long getShortIndex() {
		return shortIndex;
	}
	public void setShortIndex(long shortIndex) {
		this.shortIndex = shortIndex;
	}
	public String getArmyIndex() {
		return armyIndex;
	}
	public void setArmyIndex(String armyIndex) {
		this.armyIndex = armyIndex;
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
	 * Returns the stored Date reference itself, and setRunDate keeps the object it is given. A
	 * caller that later mutates that Date therefore also changes this record; operDate works the
	 * same way.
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
	/**
	 * No range is enforced, so any int, including a negative one, is stored and returned as given.
	 */
	public int getPriorLevel() {
		return priorLevel;
	}
	public void setPriorLevel(int priorLevel) {
		this.priorLevel = priorLevel;
	}
	
	
	
	

}
