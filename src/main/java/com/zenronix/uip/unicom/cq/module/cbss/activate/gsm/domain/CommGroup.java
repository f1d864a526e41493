/*
 * Carries one group-customer command between the steps that fill, send and record it. Group and
 * member-unit details describe the customer, deviceNumberOld and deviceNumberNew the numbers
 * involved, instCode the command string, and runStatus, runTimes, otherRunTimes and message its
 * outcome. All own state sits in private fields, reached only through getters and setters that
 * neither validate nor convert values. toString renders every field for logging, with the group
 * password masked.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import com.zenronix.uip.unicom.cq.base.dto.CommEntity;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 集团指令实体类
 *
 */
public class CommGroup extends CommEntity {
	/**
	 * teleType is a free code string that selects the kind of command; nothing in this class
	 * restricts its values.
	 */
	private String teleType;		/*服务具体功能编码 101-GSM新入网*/
	/**
	 * userNo, channelNum and spaceNum are primitive longs, so an unset value reads as 0 and cannot
	 * be told apart from an explicit 0.
	 */
	private long userNo;			/*power调用号码--固定字段*/
	private String deviceNumberOld;	/*发展号码*/
	private String deviceNumberNew;	/*发展号码*/
	private String groupId;			/*集团id，签约上位号*/
	/**
	 * getGroupPwd returns the value exactly as it was set; only toString replaces it with a mask.
	 */
	private String groupPwd;		/*集团密码*/
	private String groupContact;	/*集团联系人*/
	private String groupPhone;		/*集团联系电话*/
	private String groupAddr;		/*集团地址*/
	private String userName;		/*成员单位名称*/
	private String userId;			/*部门编号*/
	private String userDept;		/*部门名称*/
	private String userType;		/*部门性质*/
	private String userPay;			/*支付方式*/
	private String message;			/*失败的原因信息*/
	private String instCode;		/*指令串*/
	/**
	 * runStatus is a String rather than a number, so code that tests it compares text codes, and
	 * the setter accepts any value including null.
	 */
	private String runStatus;		/*执行状态 0、未执行；1、成功；2、失败;*/
	/**
	 * The three int counters start at 0 on a new object and change only through their setters;
	 * nothing here increments them.
	 */
	private int runTimes;			/*执行次数*/
	private String localNet;		/*省份盟地市编码*/
	private int otherRunTimes;		/*其他系统执行次数*/
	private int priorLevel;			/*优先级*/
	private String userPhone;		/*部门联系电话*/
	private String serviceDinner;
	private String areaId;			/*厂分编码*/
	private String userAddr;		/*部门地址*/
	private long channelNum;		/*集团专线信道数*/
	private long spaceNum;			/*空闲信道占用数*/
	private String groupName;
	/**
	 * isOamaster is stored as a String, not a boolean, so its getter returns the raw text rather
	 * than true or false.
	 */
	private String isOamaster;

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
	 * Uses the commons-lang default style: the class name and identity hash, then name=value pairs
	 * in exactly the append order below. That order is unsorted, so field positions in a log line
	 * follow this chain rather than the declaration order.
	 */
	@Override
	public String toString() {
		// Null fields print as <null>. groupPwd is swapped for six asterisks whenever it is set,
		// so a log still shows whether a password was present: a set value gives groupPwd=******,
		// while an unset one gives groupPwd=<null>. serviceSn and commSn come from CommEntity.
		return new ToStringBuilder(this)
				.append("otherRunTimes", otherRunTimes).append("userId", userId)
				.append("serviceDinner", serviceDinner)
				.append("localNet", localNet)
				.append("deviceNumberNew", deviceNumberNew)
				.append("instCode", instCode).append("spaceNum", spaceNum)
				.append("userNo", userNo).append("commSn", commSn)
				.append("groupContact", groupContact)
				.append("groupPhone", groupPhone).append("groupName", groupName)
				.append("runTimes", runTimes)
				.append("deviceNumberOld", deviceNumberOld)
				.append("userDept", userDept).append("message", message)
				.append("runStatus", runStatus).append("userPhone", userPhone)
				.append("isOamaster", isOamaster).append("userAddr", userAddr)
				.append("serviceSn", serviceSn).append("userType", userType)
				.append("groupId", groupId).append("areaId", areaId)
				.append("groupPwd", groupPwd == null ? null : "******").append("teleType", teleType)
				.append("userPay", userPay).append("channelNum", channelNum)
				.append("groupAddr", groupAddr)
				.append("userName", userName)
				.append("priorLevel", priorLevel)
				.toString();
	}


	
	
}
