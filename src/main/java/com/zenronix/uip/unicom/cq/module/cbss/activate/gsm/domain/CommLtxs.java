/*
 * Carries one command record for a dual-number service. The old and new device numbers, HLR code
 * and user password describe the change. Applicant, company and operator fields record who asked
 * for it and who handled it. instCode, runStatus, runTimes and message track the sent command and
 * its result. All fields are package-private with matching getters and setters that do no
 * checking, and toString lists them for logging with userPwd masked.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import com.zenronix.uip.unicom.cq.base.dto.CommEntity;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/***
 * 
 * 一卡双号功能（即：流通小神）
 *
 */
public class CommLtxs extends CommEntity {

	/**
	 * Package-private fields let classes in this package read or assign them directly, bypassing
	 * the setters below.
	 */
	String teleType;				/*服务具体功能编码 101-GSM新入网*/
	/**
	 * userNo is a primitive long, so it reads as 0 when never set rather than null.
	 */
	long userNo;					/*power调用号码 */
	String hlrCode;					/*HLR编码*/
	String deviceNumberOld;			/*旧手机号码 */
	String deviceNumberNew;			/*新手机号码 */
	String userPwd;					/*密码 */ 
	/**
	 * operDate is stored and returned as the same Date object, so mutating the returned value
	 * alters this record.
	 */
	Date operDate;					/*操作日期  */
	String companyName;				/*公司名称 */ 
	String bargainDesc;				/*协议说明 */ 
	String bindDev;					/*绑定设备号*/
	String applyName;				/*申请人*/
	String applyId;					/*申请人证件号码*/
	String applyTel;				/*申请人联系电话 */ 
	String operDeptName;			/*操作代码部门名称*/ 
	String operNo;					/*操作工号 */ 
	String message;					/*失败的原因信息 */
	String instCode;				/*发送的指令编码*/
	String runStatus;				/*执行状态 0、未执行；1、成功；2、失败*/
	/**
	 * The int counters default to 0 on a new record and are changed only from outside this class.
	 */
	int runTimes;					/*执行次数*/
	String localNet;				/*省份盟地市编码*/
	int otherRunTimes;				/*其他系统执行次数*/
	int priorLevel;					/*优先级*/

	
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
	public String getUserPwd() {
		return userPwd;
	}
	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
	}
	public Date getOperDate() {
		return operDate;
	}
	public void setOperDate(Date operDate) {
		this.operDate = operDate;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getBargainDesc() {
		return bargainDesc;
	}
	public void setBargainDesc(String bargainDesc) {
		this.bargainDesc = bargainDesc;
	}
	public String getBindDev() {
		return bindDev;
	}
	public void setBindDev(String bindDev) {
		this.bindDev = bindDev;
	}
	public String getApplyName() {
		return applyName;
	}
	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}
	public String getApplyId() {
		return applyId;
	}
	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}
	public String getApplyTel() {
		return applyTel;
	}
	public void setApplyTel(String applyTel) {
		this.applyTel = applyTel;
	}
	public String getOperDeptName() {
		return operDeptName;
	}
	public void setOperDeptName(String operDeptName) {
		this.operDeptName = operDeptName;
	}
	public String getOperNo() {
		return operNo;
	}
	public void setOperNo(String operNo) {
		this.operNo = operNo;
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
	/**
	 * Uses the commons-lang default style: class name and identity hash followed by name=value
	 * pairs in this unsorted append order, with operDate rendered by Date.toString.
	 */
	@Override
	public String toString() {
		// Null fields print as <null>. userPwd is replaced by six asterisks whenever it is set, so
		// a log shows userPwd=****** for a record with a password and userPwd=<null> for one
		// without, never the value itself.
		return new ToStringBuilder(this)
				.append("operDeptName", operDeptName).append("instCode", instCode)
				.append("hlrCode", hlrCode).append("runTimes", runTimes)
				.append("localNet", localNet).append("runStatus", runStatus)
				.append("commSn", commSn).append("applyTel", applyTel)
				.append("applyId", applyId).append("userNo", userNo)
				.append("deviceNumberNew", deviceNumberNew)
				.append("userPwd", userPwd == null ? null : "******").append("applyName", applyName)
				.append("serviceSn", serviceSn).append("teleType", teleType)
				.append("operNo", operNo).append("priorLevel", priorLevel)
				.append("bargainDesc", bargainDesc)
				.append("deviceNumberOld", deviceNumberOld)
				.append("message", message).append("operDate", operDate)
				.append("companyName", companyName)
				.append("otherRunTimes", otherRunTimes).append("bindDev", bindDev)
				.toString();
	}

	
}
