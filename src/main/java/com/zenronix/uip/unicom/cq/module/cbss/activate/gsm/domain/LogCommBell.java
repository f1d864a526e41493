/*
 * Holds one processing record in a bean that extends CommEntity. It carries a line's old and new
 * device number and IMSI, its HLR code, a PIN password and a PPS flag, plus bookkeeping such as
 * status, run count, dates and priority. Every field has a getter and setter that store or return
 * the value as given. None of the lengths or formats noted beside the fields is enforced. Its
 * toString override turns the record into a single log line.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import com.zenronix.uip.unicom.cq.base.dto.CommEntity;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields are package-private, so code in this package can set them directly and bypass the
 * setters.
 */
public class LogCommBell extends CommEntity{
	String servCode;                //	业务类型,5位
	String teleType;                //	电信分类,10|电信分类标识
	/**
	 * A primitive long, so 0 is both its default and a value a caller can store.
	 */
	long userNo;                //	主产品实例标识,10|
	String hlrCode;                 //	HLR标识,15|归属HLR(操作方拨号网络)
	String deviceNumberOld;         //	原电话号码,15|原电话号码
	String deviceNumberNew;         //	电话号码,15|电话号码
	String imsiOld;                 //	原IMSI,25|原IMSI
	String imsiNew;                 //	IMSI号码,25|IMSI号码
	String message;                 //	错误描述信息,3000|返回错误描述信息
	String instCode;                //	省份编码,4|省份编码
	String result;                  //	发送处理结果,20|发送处理结果
	String runStatus;               //	处理状态,3(2)|处理状态
	/**
	 * runTimes and priorLevel are ints that read as 0 until set; the digit widths in their
	 * comments are not checked.
	 */
	int runTimes;               //	处理次数,12|处理次数
	/**
	 * The getter and setter pass the same mutable Date object through, so a caller who changes it
	 * changes this record; operDate works the same way.
	 */
	Date runDate;               //	最近处理时间,20/8(char)|最近处理时间
	String localNet;                //	地区,4(4)|本地网编码
	String deptNo;                  //	业务受理部门,10|服务部门号码
	String operNo;                  //	业务员,10|最后处理员工号码
	String operDeptNo;              //	业务员部门,10|最后处理员工所在部门
	String operLocalNet;            //	,10|员工本地网分区
	Date operDate;              //	,20/8(char)|最近处理时间
	String redoFlag;                //	返销标识,1(1)| 返销标识。0-可以返销，1-不可以返销；
	int priorLevel;             //优先级别Int 2  Y 处理优先级

	String userType; //用户类型 2
	/**
	 * Stored in full, and getPinPwd returns it unmasked; setPinPwd does not check the 8 or 16
	 * digit rule in this comment.
	 */
	String pinPwd;   //PIN密码 40 8/16位的数字
	String ppsFlag;  //PPS标识 1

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
		// Accepts any long, negative values included.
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
	/**
	 * The old and new numbers are separate fields; nothing ties deviceNumberNew to deviceNumberOld
	 * or to imsiNew.
	 */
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
	public Date getRunDate() {
		return this.runDate;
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
	/**
	 * Accepts any string; the 0/1 meaning given beside the field is not checked here.
	 */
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
		// Accepts any string; the one-character width in the field comment is not enforced.
		this.ppsFlag = ppsFlag;
	}

	/**
	 * Lists all 25 fields declared here plus commSn and serviceSn, in a fixed order unlike the
	 * declarations. A new field appears only if it is appended here. Null values print as <null>,
	 * and pinPwd is masked.
	 */
	@Override
	public String toString() {
		// An empty pinPwd is not null, so it also prints as ******. userNo, runTimes and
		// priorLevel print 0 when never set, which reads the same as a real 0.
		return new ToStringBuilder(this)
				.append("instCode",instCode)
				.append("hlrCode",hlrCode)
				.append("runDate",runDate)
				.append("runTimes",runTimes)
				.append("localNet",localNet)
				.append("redoFlag",redoFlag)
				.append("runStatus",runStatus)
				.append("operDeptNo",operDeptNo)
				.append("commSn",commSn)
				.append("deptNo",deptNo)
				.append("imsiNew",imsiNew)
				.append("pinPwd",pinPwd == null ? null : "******")
				.append("servCode",servCode)
				.append("userNo",userNo)
				.append("deviceNumberNew",deviceNumberNew)
				.append("operLocalNet",operLocalNet)
				.append("serviceSn",serviceSn)
				.append("teleType",teleType)
				.append("userType",userType)
				.append("operNo",operNo)
				.append("priorLevel",priorLevel)
				.append("ppsFlag",ppsFlag)
				.append("deviceNumberOld",deviceNumberOld)
				.append("message",message)
				.append("operDate",operDate)
				.append("result",result)
				.append("imsiOld",imsiOld)
				.toString();
	}
}
