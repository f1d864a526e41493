/*
 * Serializable data holder for one log record, with thirty-one package-private instance fields, a
 * getter and setter for each, and a ToStringBuilder-based toString. Each accessor only stores or
 * returns its own field without validation, so the class keeps no invariants and imposes no call
 * order. serviceSn, commSn, userNo, runTimes, otherRunTimes and priorLevel are primitives that
 * default to 0. All other fields default to null. Because the fields have no access modifier,
 * same-package code can set them directly and skip the setters.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 日志表-小灵通
 * 
 *
 */
public class LogCommLtxs implements Serializable {

	/**
	 * The fixed version ID stays the same when fields change. Java serialization leaves fields
	 * missing from an older stream at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 台帐号
	 */
	long serviceSn;

	/**
	 * 流水号
	 */
	long commSn;

	/**
	 * 指令代码
	 */
	String servCode;

	/**
	 * 网别
	 */
	String teleType;

	/**
	 * 用户编号
	 */
	long userNo;

	/**
	 * HLR代码
	 */
	String hlrCode;

	/**
	 * 旧设备号码
	 */
	String deviceNumberOld;

	/**
	 * 新设备号码
	 */
	String deviceNumberNew;
	/**
	 * 服务密码
	 */
	String userPwd;
	/**
	 * 集团名称
	 */
	String companyName;
	/**
	 * 业务描述
	 */
	String bargainDesc;
	/**
	 * 绑定设备标识
	 */
	String bindDev;
	
	/**
	 * 经办人名称
	 */
	String applyName;
	
	/**
	 * 经办人证件号
	 */
	String applyId;
	
	/**
	 * 经办人联系电话
	 */
	String applyTel;
	
	/**
	 * 受理员工所属部门
	 */
	String operDeptName;

	/**
	 * 出错信息
	 */
	String message;
	
	/**
	 *指令编码
	 */
	String instCode;
	
	/**
	 *结果说明
	 */
	String result;
	
	/**
	 *	处理状态
	 */
	String runStatus;
	
	/**
	 *运行次数
	 */
	int runTimes;
	
	/**
	 *处理时间
	 */
	Date runDate;
	
	/**
	 *	业务区
	 */
	String localNet;
	
	/**
	 *	所属局向
	 */
	String deptNo;
	
	/**
	 *	受理员工
	 */
	String operNo;
	
	/**
	 *	受理员工所属局向
	 */
	String operDeptNo;

	/**
	 *	受理员工业务区
	 */
	String operLocalNet;
	
	/**
	 *	受理时间
	 */
	Date operDate;
	
	/**
	 *	多余运行次数
	 */
	int otherRunTimes;
	
	/**
	 *	是否允许重做
	 */
	String redoFlag;
	
	/**
	 *	优先级
	 */
	int priorLevel;
	
	/**
	 * 台帐号
	 */
	public long getServiceSn() {
		return serviceSn;
	}
	
	/**
	 * 台帐号
	 */
	public void setServiceSn(long serviceSn) {
		// Any long is accepted. Before this is called the value is 0, which cannot be told apart
		// from a real 0.
		this.serviceSn = serviceSn;
	}

	/**
	 * 流水号
	 */
	public long getCommSn() {
		return commSn;
	}
	/**
	 * 流水号
	 */
	public void setCommSn(long commSn) {
		this.commSn = commSn;
	}

	/**
	 * 指令代码
	 */
	public String getServCode() {
		return servCode;
	}
	/**
	 * 指令代码
	 */
	public void setServCode(String servCode) {
		this.servCode = servCode;
	}

	/**
	 * 网别
	 */
	public String getTeleType() {
		return teleType;
	}
	/**
	 * 网别
	 */
	public void setTeleType(String teleType) {
		this.teleType = teleType;
	}

	/**
	 * 用户编号
	 */
	public long getUserNo() {
		return userNo;
	}
	/**
	 * 用户编号
	 */
	public void setUserNo(long userNo) {
		this.userNo = userNo;
	}

	/**
	 * HLR代码
	 */
	public String getHlrCode() {
		return hlrCode;
	}
	/**
	 * HLR代码
	 */
	public void setHlrCode(String hlrCode) {
		this.hlrCode = hlrCode;
	}

	/**
	 * 旧设备号码
	 */
	public String getDeviceNumberOld() {
		return deviceNumberOld;
	}
	/**
	 * 旧设备号码
	 */
	public void setDeviceNumberOld(String deviceNumberOld) {
		this.deviceNumberOld = deviceNumberOld;
	}

	/**
	 * 新设备号码
	 */
	public String getDeviceNumberNew() {
		return deviceNumberNew;
	}
	/**
	 * 新设备号码
	 */
	public void setDeviceNumberNew(String deviceNumberNew) {
		this.deviceNumberNew = deviceNumberNew;
	}

	/**
	 * 服务密码
	 */
	public String getUserPwd() {
		// Returns the raw value. Only toString masks it.
		return userPwd;
	}
	/**
	 * 服务密码
	 */
	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
	}

	/**
	 * 集团名称
	 */
	public String getCompanyName() {
		return companyName;
	}
	/**
	 * 集团名称
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	/**
	 * bargainDesc and bindDev are free-text fields that are stored and returned unchanged, with no
	 * format check.
	 */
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
	/**
	 * applyName, applyId and applyTel are three separate fields. None of their setters validates
	 * or cross-checks the others.
	 */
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
	/**
	 * operDeptName is stored apart from operDeptNo. Setting one does not update the other, so they
	 * can disagree.
	 */
	public String getOperDeptName() {
		return operDeptName;
	}
	public void setOperDeptName(String operDeptName) {
		this.operDeptName = operDeptName;
	}
	/**
	 * 出错信息
	 */
	public String getMessage() {
		return message;
	}
	/**
	 * 出错信息
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * 指令编码
	 */
	public String getInstCode() {
		return instCode;
	}
	/**
	 * 指令编码
	 */
	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}
	/**
	 * 结果说明
	 */
	public String getResult() {
		return result;
	}
	/**
	 * 结果说明
	 */
	public void setResult(String result) {
		this.result = result;
	}	
	/**
	 * 处理状态
	 */
	public String getRunStatus() {
		return runStatus;
	}
	/**
	 * 处理状态
	 */
	public void setRunStatus(String runStatus) {
		this.runStatus = runStatus;
	}
	
	/**
	 *运行次数
	 * 
	 */
	public int getRunTimes() {
		return runTimes;
	}
	/**
	 *运行次数
	 * 
	 */
	public void setRunTimes(int runTimes) {
		// No range check, so a negative or overflowed count is stored as given.
		this.runTimes = runTimes;
	}
	
	/**
	 *处理时间
	 * 
	 */
	public Date getRunDate() {
		return runDate;
	}
	/**
	 *处理时间
	 * 
	 */
	public void setRunDate(Date runDate) {
		// The Date reference is kept, not copied. Later changes to the caller's object show up in
		// this record, and getRunDate returns that same instance.
		this.runDate = runDate;
	}
	
	/**
	 *	业务区
	 * 
	 */
	public String getLocalNet() {
		return localNet;
	}
	/**
	 *	业务区
	 * 
	 */
	public void setLocalNet(String localNet) {
		this.localNet = localNet;
	}
	
	/**
	 *	所属局向
	 * 
	 */
	public String getDeptNo() {
		return deptNo;
	}
	/**
	 *	所属局向
	 * 
	 */
	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}
	
	/**
	 *	受理员工
	 * 
	 */
	public String getOperNo() {
		return operNo;
	}
	/**
	 *	受理员工
	 * 
	 */
	public void setOperNo(String operNo) {
		this.operNo = operNo;
	}
	
	/**
	 *	受理员工所属局向
	 * 
	 */
	public String getOperDeptNo() {
		return operDeptNo;
	}
	/**
	 *	受理员工所属局向
	 * 
	 */
	public void setOperDeptNo(String operDeptNo) {
		this.operDeptNo = operDeptNo;
	}

	/**
	 *	受理员工业务区
	 * 
	 */
	public String getOperLocalNet() {
		return operLocalNet;
	}
	/**
	 *	受理员工业务区
	 * 
	 */
	public void setOperLocalNet(String operLocalNet) {
		this.operLocalNet = operLocalNet;
	}
	
	/**
	 *	受理时间
	 * 
	 */
	public Date getOperDate() {
		return operDate;
	}
	/**
	 *	受理时间
	 * 
	 */
	public void setOperDate(Date operDate) {
		this.operDate = operDate;
	}
	
	/**
	 *	多余运行次数
	 * 
	 */
	public int getOtherRunTimes() {
		return otherRunTimes;
	}
	/**
	 *	多余运行次数
	 * 
	 */
	public void setOtherRunTimes(int otherRunTimes) {
		this.otherRunTimes = otherRunTimes;
	}
	
	/**
	 *	是否允许重做
	 * 
	 */
	public String getRedoFlag() {
		return redoFlag;
	}
	/**
	 *	是否允许重做
	 * 
	 */
	public void setRedoFlag(String redoFlag) {
		this.redoFlag = redoFlag;
	}

	/**
	 *	优先级
	 * 
	 */
	public int getPriorLevel() {
		return priorLevel;
	}
	/**
	 *	优先级
	 * 
	 */
	public void setPriorLevel(int priorLevel) {
		this.priorLevel = priorLevel;
	}

	/**
	 * Uses ToStringBuilder's default style: the class name, an identity hash code, then name=value
	 * pairs in brackets, with nulls shown as <null>.
	 */
	@Override
	public String toString(){
		// All thirty-one fields are appended, in an order that differs from their declaration.
		// userPwd "8888" appears as userPwd=****** and a null userPwd as userPwd=<null>, so the
		// output shows whether a password was present without revealing it or its length.
		return  new ToStringBuilder(this)
		.append("operDeptName", operDeptName)
		.append("instCode", instCode)
		.append("hlrCode", hlrCode)
		.append("runDate", runDate)
		.append("runTimes", runTimes)
		.append("redoFlag", redoFlag)
		.append("localNet", localNet)
		.append("operDeptNo", operDeptNo)
		.append("runStatus", runStatus)
		.append("commSn", commSn)
		.append("deptNo", deptNo)
		.append("applyTel", applyTel)
		.append("servCode", servCode)
		.append("applyId",applyId)
		.append("userNo", userNo)
		.append("deviceNumberNew", deviceNumberNew)
		.append("userPwd", userPwd == null ? null : "******")
		.append("operLocalNet", operLocalNet)
		.append("applyName", applyName)
		.append("serviceSn", serviceSn)
		.append("teleType", teleType)
		.append("operNo",  operNo)
		.append("priorLevel", priorLevel)
		.append("bargainDesc", bargainDesc)
		.append("deviceNumberOld", deviceNumberOld)
		.append("message", message)
		.append("operDate", operDate)
		.append("companyName", companyName)
		.append("result", result)
		.append("otherRunTimes", otherRunTimes)
		.append("bindDev", bindDev)
		.toString();
	}
}
