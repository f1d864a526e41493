/*
 * Holds one group-customer command record as a serializable bean: identifiers, old and new device
 * numbers, group and user profile data, command text, run state and counters, and channel and
 * number counts. Every field is private, with a plain getter and setter that store values
 * unchecked. toString assembles a log view of all 31 fields through Commons Lang's ToStringBuilder
 * and masks the group password.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CommGroup implements Serializable {
	/**
	 * Pinned to 1, so Java serialization accepts streams written before a field change. Fields
	 * missing from such a stream come back as 0 or null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * serviceSn is a long like commSn and userNo, so leading zeros or non-digit characters can't
	 * be kept in it. deviceNumberOld and deviceNumberNew are Strings and keep whatever text they
	 * are given.
	 */
	private long serviceSn;		//服务号码
	private long commSn;		//流水号
	private String teleType;		//电话类型
	private long userNo;		//用户号
	private String deviceNumberOld;		//旧设备号码
	private String deviceNumberNew;		//新设备号码
	private String groupId;		//集团ID
	private String groupPwd;		//集团密码
	private String groupContact;		//集团联系人
	private String groupPhone;		//集团联系人电话
	private String groupAddr;		//集团地址
	private String userName;		//用户名
	private String userId;		//用户ID
	private String userDept;		//用户属地(部门)
	private String userType;		//用户类型
	private String userPay;		//客户类型
	private String message;		//指令
	private String instCode;		//实例ID
	private String runStatus;		//执行状态
	private int runTimes;		//重复次数
	private String localNet;		//归属区域
	/**
	 * otherRunTimes has no label but, like runTimes, is an int that starts at 0 and changes only
	 * through its setter.
	 */
	private int otherRunTimes;
	private int priorLevel;		//等级
	private String userPhone;		//用户电话
	private String serviceDinner;		//业务卡类
	private String areaId;		//区域ID
	private String userAddr;		//用户地址
	/**
	 * channelNum and spaceNum are longs that start at 0. A record that never had them set reports
	 * zero channels and zero added numbers.
	 */
	private long channelNum;		//通道数目
	private long spaceNum;		//增加号码数目
	private String groupName;		//集团名称
	/**
	 * isOamaster is a String rather than a boolean; its values are not checked here, and it is
	 * null until set.
	 */
	private String isOamaster;
	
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
	/**
	 * groupId is stored exactly as given, with no trimming or format check.
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getGroupPwd() {
		return groupPwd;
	}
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
	 * Appends every field in an order unrelated to declaration order, so log lines can't be parsed
	 * by position. groupPwd shows ****** when non-null and <null> when null, while contact data
	 * such as groupPhone, userPhone and the addresses print as stored. For example, with groupPwd
	 * set and groupName null, the output contains groupName=<null> and groupPwd=******.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("otherRunTimes", this.otherRunTimes)
		.append("userId", this.userId)
		.append("serviceDinner", this.serviceDinner)
		.append("localNet", this.localNet)
		.append("deviceNumberNew", this.deviceNumberNew)
		.append("instCode", this.instCode)
		.append("spaceNum", this.spaceNum)
		.append("userNo", this.userNo)
		.append("commSn", this.commSn)
		.append("groupContact", this.groupContact)
		.append("groupPhone", this.groupPhone)
		.append("groupName", this.groupName)
		.append("runTimes", this.runTimes)
		.append("deviceNumberOld", this.deviceNumberOld)
		.append("userDept", this.userDept)
		.append("message", this.message)
		.append("runStatus", this.runStatus)
		.append("userPhone", this.userPhone)
		.append("isOamaster", this.isOamaster)
		.append("userAddr", this.userAddr)
		.append("serviceSn", this.serviceSn)
		.append("userType", this.userType)
		.append("groupId", this.groupId)
		.append("areaId", this.areaId)
		.append("groupPwd", this.groupPwd == null ? null : "******")
		.append("teleType", this.teleType)
		.append("userPay", this.userPay)
		.append("channelNum", this.channelNum)
		.append("groupAddr", this.groupAddr)
		.append("userName", this.userName)
		.append("priorLevel", this.priorLevel).toString();       

	}
	
}
