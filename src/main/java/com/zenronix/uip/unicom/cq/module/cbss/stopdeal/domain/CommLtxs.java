/*
 * Holds one record as a mutable, serializable bean: applicant, operator and business-description
 * data next to the device numbers and processing status. Getters return fields as stored, and
 * setters assign them directly, with no validation or copying. Package access also lets code in
 * the same package use the fields directly. Numeric fields default to 0 and object fields to null,
 * so an unset number and a zero look alike. toString lists the fields through ToStringBuilder and
 * hides the password.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 前后台接口对象
 */
public class CommLtxs implements Serializable{

	/**
	 * Fixed at 1, so old serialized records stay readable after a field is added or removed, with
	 * absent fields at 0 or null.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * CBSS工单号
	 */
	long	serviceSn;
	
	/**
	 * 前台流水号
	 */
	long	commSn;

	/**
	 * 号码类型
	 */
	String	teleType;

	/**
	 * 客户ID
	 */
	long	userNo;

	/**
	 * 归属HLR
	 */
	String	hlrCode;
	
	/**
	 * 原设备号码
	 */
	String    deviceNumberOld;
	
	/**
	 * 新增设备号码
	 */
	String    deviceNumberNew;

	/**
	 * 密码
	 */
	String    userPwd;	
	
	
	/**
	 * 经办日期
	 */
	Date	operDate;
	
	/**
	 * 申请单位
	 */
	String	companyName;

	/**
	 * 业务类型说明
	 */
	String	bargainDesc;
	
	/**
	 * 捆绑设备
	 */
	String	bindDev;
	/**
	 * 申请人
	 */
	String	applyName;

	/**
	 * 申请人身份证号码
	 */
	String	applyId;

	/**
	 * 申请人联系电话
	 */
	String	applyTel;

	/**
	 * 操作单位
	 */
	String	operDeptName;

	/**
	 * 操作人
	 */
	String	operNo;

	/**
	 * BSS返回信息
	 */
	String	message;

	/**
	 * 前台工单状态
	 */
	String	instCode;

	/**
	 * 前台状态
	 */
	String	runStatus;

	/**
	 * 运行次数
	 */
	int		runTimes;

	/**
	 * 归属地区
	 */
	String	localNet;

	/**
	 * 其他系统运行次数
	 */
	int		otherRunTimes;

	/**
	 * 优先级
	 */
	int		priorLevel;

	/**
	 * A primitive long, so an unset work-order number reads as 0.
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

	/**
	 * Returns the password as stored; the masking exists only in toString.
	 */
	public String getUserPwd() {
		return userPwd;
	}

	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
	}

	/**
	 * Returns the same Date object the setter received, so mutating it alters this record. Null
	 * means no date was set.
	 */
	public Date getOperDate() {
		return operDate;
	}

	/**
	 * Stores the reference, not a copy of the Date.
	 */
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

	/**
	 * Any characters, including leading zeros, are kept exactly as given; no format check is made.
	 */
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

	/**
	 * Stores any text, null included, without trimming.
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
	 * Any int is accepted. Callers count a retry by reading the value, adding one and setting it
	 * back.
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
	 * Counted separately from runTimes; neither setter changes the other.
	 */
	public int getOtherRunTimes() {
		return otherRunTimes;
	}

	public void setOtherRunTimes(int otherRunTimes) {
		this.otherRunTimes = otherRunTimes;
	}

	/**
	 * No range check is made; 0 is both the default and a valid setting.
	 */
	public int getPriorLevel() {
		return priorLevel;
	}

	public void setPriorLevel(int priorLevel) {
		this.priorLevel = priorLevel;
	}

	@Override
	public String toString() {
		// ToStringBuilder writes nulls as <null> and covers all 24 fields in this listed order,
		// userPwd masked. A field added to the class appears only once it is appended here.
		return new ToStringBuilder(this)
				.append("operDeptName", operDeptName)
				.append("instCode", instCode).append("hlrCode", hlrCode)
				.append("runTimes", runTimes).append("localNet", localNet)
				.append("runStatus", runStatus).append("commSn", commSn)
				.append("applyTel", applyTel).append("applyId", applyId)
				.append("userNo", userNo)
				.append("deviceNumberNew", deviceNumberNew)
				.append("userPwd", userPwd == null ? null : "******").append("applyName", applyName)
				.append("serviceSn", serviceSn).append("teleType", teleType)
				.append("operNo", operNo).append("priorLevel", priorLevel)
				.append("bargainDesc", bargainDesc)
				.append("deviceNumberOld", deviceNumberOld)
				.append("message", message).append("operDate", operDate)
				.append("companyName", companyName)
				.append("otherRunTimes", otherRunTimes)
				.append("bindDev", bindDev).toString();
	}

	
}
