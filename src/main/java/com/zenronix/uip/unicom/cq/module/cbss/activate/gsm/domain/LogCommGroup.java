/*
 * Carries one group log record as a mutable bean on top of CommEntity: 37 private fields, each
 * with a public getter and setter, and a toString built with commons-lang ToStringBuilder. Unlike
 * LogCommEmail, several counters and identifiers are primitives (userNo, channelNum and spaceNum
 * as long; runTimes, otherRunTimes and priorLevel as int), and runDate is a Date. No method
 * computes anything from another field. The only logic is the password mask applied when the
 * record is turned into text.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import com.zenronix.uip.unicom.cq.base.dto.CommEntity;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The six primitive fields start at 0 and can never be null, so a record whose userNo or runTimes
 * was never set cannot be told apart from one set to 0. The 29 String fields and the two Date
 * fields start null.
 */
public class LogCommGroup extends CommEntity {

	private String teleType;
	/**
	 * This is a long here but a String in LogCommEmail, so moving a user number between the two
	 * needs a parse such as Long.parseLong, which throws NumberFormatException on null or
	 * non-digit text.
	 */
	private long userNo;
	private String deviceNumberOld;
	private String deviceNumberNew;
	private String groupId;
	/**
	 * Held as a plain String. toString prints a mask in its place when it is set.
	 */
	private String groupPwd;
	private String groupContact;
	private String groupPhone;
	private String groupAddr;
	private String userName;
	private String userId;
	private String userDept;
	private String userType;
	private String userPay;
	private String message;
	private String instCode;
	private String result;
	private String runStatus;
	/**
	 * runTimes and otherRunTimes are plain ints with no bound enforced, so a setter call with -1
	 * is stored as is.
	 */
	private int runTimes;
	private String localNet;
	/**
	 * This is a Date here, where LogCommEmail keeps runDate as text.
	 */
	private Date runDate;
	private String deptNo;
	private String operNo;
	private String operDeptNo;
	private String operLocalNet;
	private Date operDate;
	private int otherRunTimes;
	private String redoFlag;
	/**
	 * Held as an int, so priorLevel compares numerically (9 before 10), unlike the text form in
	 * LogCommEmail.
	 */
	private int priorLevel;
	private String userPhone;
	private String serviceDinner;
	private String areaId;
	private String userAddr;
	/**
	 * channelNum and spaceNum are long, so they default to 0 and accept any long value, negative
	 * included.
	 */
	private long channelNum;
	private long spaceNum;
	private String groupName;
	private String isOamaster;

	public String getTeleType() {
		return teleType;
	}

	public void setTeleType(String teleType) {
		this.teleType = teleType;
	}

	/**
	 * Returns 0 when setUserNo was never called.
	 */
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

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * Returns the password unmasked; only toString hides it, so anything that logs this getter's
	 * result writes the real value.
	 */
	public String getGroupPwd() {
		return groupPwd;
	}

	/**
	 * Stores the value as given; passing null makes toString show groupPwd=<null> instead of the
	 * mask.
	 */
	public void setGroupPwd(String groupPwd) {
		this.groupPwd = groupPwd;
	}

	public String getGroupContact() {
		return groupContact;
	}

	public void setGroupContact(String groupContact) {
		this.groupContact = groupContact;
	}

	public String getGroupPhone() {
		return groupPhone;
	}

	public void setGroupPhone(String groupPhone) {
		this.groupPhone = groupPhone;
	}

	public String getGroupAddr() {
		return groupAddr;
	}

	public void setGroupAddr(String groupAddr) {
		this.groupAddr = groupAddr;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserDept() {
		return userDept;
	}

	public void setUserDept(String userDept) {
		this.userDept = userDept;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getUserPay() {
		return userPay;
	}

	public void setUserPay(String userPay) {
		this.userPay = userPay;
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

	public String getLocalNet() {
		return localNet;
	}

	public void setLocalNet(String localNet) {
		this.localNet = localNet;
	}

	public Date getRunDate() {
		return runDate;
	}

	/**
	 * Keeps the caller's Date object, not a copy, as setOperDate also does.
	 */
	public void setRunDate(Date runDate) {
		this.runDate = runDate;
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

	public int getPriorLevel() {
		return priorLevel;
	}

	public void setPriorLevel(int priorLevel) {
		this.priorLevel = priorLevel;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public String getServiceDinner() {
		return serviceDinner;
	}

	public void setServiceDinner(String serviceDinner) {
		this.serviceDinner = serviceDinner;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getUserAddr() {
		return userAddr;
	}

	public void setUserAddr(String userAddr) {
		this.userAddr = userAddr;
	}

	public long getChannelNum() {
		return channelNum;
	}

	public void setChannelNum(long channelNum) {
		this.channelNum = channelNum;
	}

	public long getSpaceNum() {
		return spaceNum;
	}

	public void setSpaceNum(long spaceNum) {
		this.spaceNum = spaceNum;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getIsOamaster() {
		return isOamaster;
	}

	public void setIsOamaster(String isOamaster) {
		this.isOamaster = isOamaster;
	}

	/**
	 * With ToStringBuilder's default style, the output is the fully qualified class name, @, the
	 * identity hash in hex, then [operDeptNo=...,otherRunTimes=0,...]. Primitives print their
	 * number and a null field prints <null>. groupPwd prints ****** for any non-null value of any
	 * length, so the mask reveals neither the password nor its length.
	 */
	@Override
	public String toString() {
		// The append order is not the declaration order. All 37 fields of this class are listed,
		// plus commSn and serviceSn from CommEntity, which must stay visible to subclasses. A new
		// field is not picked up automatically and needs its own append call. The output includes
		// userId and phone numbers, so anything that logs this object records them; groupPwd is
		// masked.
		return new ToStringBuilder(this).append("operDeptNo", operDeptNo).append("otherRunTimes", otherRunTimes)
				.append("userId", userId).append("serviceDinner", serviceDinner).append("runDate", runDate)
				.append("operLocalNet", operLocalNet).append("localNet", localNet)
				.append("deviceNumberNew", deviceNumberNew).append("result", result).append("instCode", instCode)
				.append("spaceNum", spaceNum).append("userNo", userNo).append("commSn", commSn)
				.append("operDate", operDate).append("groupContact", groupContact).append("groupPhone", groupPhone)
				.append("groupName", groupName).append("runTimes", runTimes).append("deviceNumberOld", deviceNumberOld)
				.append("userDept", userDept).append("message", message).append("userPhone", userPhone)
				.append("runStatus", runStatus).append("isOamaster", isOamaster).append("userAddr", userAddr)
				.append("serviceSn", serviceSn).append("userType", userType).append("groupId", groupId)
				.append("areaId", areaId).append("deptNo", deptNo).append("redoFlag", redoFlag)
				.append("groupPwd", groupPwd == null ? null : "******").append("teleType", teleType).append("userPay", userPay)
				.append("channelNum", channelNum).append("operNo", operNo).append("groupAddr", groupAddr)
				.append("priorLevel", priorLevel).append("userName", userName).toString();
	}

	
}
