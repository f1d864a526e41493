/*
 * Holds one processing record in a bean that extends CommEntity. It pairs a line's old and new
 * device number, IMSI and password with short-number and long-number index values, an HLR code,
 * and bookkeeping such as status, run counts and dates. Every field is private, so all access goes
 * through its getters and setters. Each of these stores or returns the value as given, with no
 * checks. The class declares no toString of its own.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import com.zenronix.uip.unicom.cq.base.dto.CommEntity;

public class LogCommArmy extends CommEntity {
	private String servCode;//业务类型
	private String teleType;//电信分类
	/**
	 * userNo, longIndex and shortIndex are primitive longs, so each reads as 0 until it is set.
	 */
	private long userNo;//主产品实例标识
	private String shortNumber;//短号码
	private long longIndex;//长号码实例标识
	private long shortIndex;//短号码实例标识
	/**
	 * armyIndex is a String although the other index fields are longs, so it has no numeric
	 * default and stays null until set.
	 */
	private String armyIndex;//军网号实例标识
	private String hlrCode;//HLR标识
	private String deviceNumberOld;//原电话号码
	private String deviceNumberNew;//电话号码
	private String imsiOld;//原IMSI
	private String imsiNew;//IMSI号码
	/**
	 * pwdOld and pwdNew are kept as given, and their getters return them unchanged.
	 */
	private String pwdOld;//原普通密码
	private String pwdNew;//普通密码
	private String message;//错误描述信息
	private String instCode;//省份编码
	private String result;//发送处理结果
	private String runStatus;//处理状态
	/**
	 * runTimes, otherRunTimes and priorLevel are ints that read as 0 until set.
	 */
	private int runTimes;//处理次数
	private java.util.Date runDate;//最近处理时间
	private String localNet;//地区
	private String deptNo;//业务受理部门
	private String operNo;//业务员
	private String operDeptNo;//业务员部门
	private String operLocalNet;
	private java.util.Date operDate;
	private int otherRunTimes;
	/**
	 * redoFlag is a free-form String, and its setter accepts any value, null included.
	 */
	private String redoFlag;
	private int priorLevel;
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
	/**
	 * shortNumber is a String, while its instance value shortIndex is a long set separately;
	 * nothing here keeps the two consistent.
	 */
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
	/**
	 * Stores the HLR code as given; no length or format is checked.
	 */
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
	/**
	 * Overwrites the count, so code that tracks attempts must read it, add one and set it back.
	 */
	public void setRunTimes(int runTimes) {
		this.runTimes = runTimes;
	}
	/**
	 * Returns the stored Date reference rather than a copy, so a caller who changes it changes
	 * this record; setRunDate likewise keeps the caller's object.
	 */
	public java.util.Date getRunDate() {
		return runDate;
	}
	public void setRunDate(java.util.Date runDate) {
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
	 * Shares the stored Date reference exactly as getRunDate does.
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
	
}
