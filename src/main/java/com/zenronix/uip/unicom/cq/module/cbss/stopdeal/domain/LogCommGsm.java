/*
 * Serializable data holder for one log record: thirty-three package-private instance fields, one
 * getter and setter for each, and a toString that prints every field in declaration order with the
 * two password and two KI values masked. No accessor reads another field or checks its input, so
 * the record keeps no invariants of its own and calls may come in any order. A setter stores
 * exactly what it is given, and the matching getter returns it unchanged. Because the fields carry
 * no access modifier, code in the same package can read or write them directly without going
 * through the setters.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 日志表-GSM/TD
 * 
 *
 */
public class LogCommGsm implements Serializable {

	/**
	 * The version ID is fixed, so adding or removing fields does not change it. Java serialization
	 * will still read older streams: fields missing from the stream get their defaults, such as
	 * null or 0.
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
	 * IMSI编号
	 */
	String imsiOld;
	
	/**
	 *新IMSI编号
	 */
	String imsiNew;

	/**
	 * 服务密码
	 */
	String pwdOld;

	/**
	 *新服务密码
	 */
	String pwdNew;

	/**
	 *旧KI
	 */
	String a4kiOld;
	
	/**
	 * 新KI
	 */
	String a4kiNew;
	/**
	 * 出错信息
	 */
	String message;

	/**
	 * 指令编码
	 */
	String instCode;

	/**
	 * 结果说明
	 */
	String result;

	/**
	 * 处理状态
	 */
	String runStatus;

	/**
	 * 运行次数
	 */
	int runTimes;

	/**
	 * 处理时间
	 */
	Date runDate;

	/**
	 * 业务区
	 */
	String localNet;

	/**
	 * 所属局向
	 */
	String deptNo;

	/**
	 * 受理员工
	 */
	String operNo;

	/**
	 * 受理员工所属局向
	 */
	String operDeptNo;

	/**
	 * 受理员工业务区
	 */
	String operLocalNet;

	/**
	 * 受理时间
	 */
	Date operDate;

	/**
	 * 多余运行次数
	 */
	int otherRunTimes;

	/**
	 * 是否允许重做
	 */
	String redoFlag;

	/**
	 * 优先级
	 */
	int priorLevel;

	/**
	 * apn
	 */
	String apn;

	/**
	 * pdpaddr
	 */
	String pdpaddr;
	
	/**
	 * ocsSacp
	 */
	String ocsSacp;
	
	/**
	 * XIM_NUMBER
	 */
	String ximNumber;
	
	/**
	 * 台帐号
	 */
	public long getServiceSn() {
		// serviceSn, commSn and userNo are primitive longs, so a record whose setter was never
		// called reads 0, not null. Callers cannot tell an unset value from a real 0.
		return serviceSn;
	}

	/**
	 * 台帐号
	 */
	public void setServiceSn(long serviceSn) {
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
	 *IMSI编号
	 */
	public String getImsiOld() {
		return imsiOld;
	}

	/**
	 *IMSI编号
	 */
	public void setImsiOld(String imsiOld) {
		this.imsiOld = imsiOld;
	}

	/**
	 *新IMSI编号
	 */
	public String getImsiNew() {
		return imsiNew;
	}

	/**
	 *新IMSI编号
	 */
	public void setImsiNew(String imsiNew) {
		this.imsiNew = imsiNew;
	}

	/**
	 *旧密码
	 */
	public String getPwdOld() {
		return pwdOld;
	}

	/**
	 *旧密码
	 */
	public void setPwdOld(String pwdOld) {
		// The raw value stays in the field and getPwdOld returns it unchanged. Only toString swaps
		// it for asterisks.
		this.pwdOld = pwdOld;
	}

	/**
	 * 新服务密码
	 */
	public String getPwdNew() {
		return pwdNew;
	}

	/**
	 * 新服务密码
	 */
	public void setPwdNew(String pwdNew) {
		this.pwdNew = pwdNew;
	}

	/**
	 *KI
	 */
	public String getA4kiOld() {
		return a4kiOld;
	}

	/**
	 *KI
	 */
	public void setA4kiOld(String a4kiOld) {
		this.a4kiOld = a4kiOld;
	}

	/**
	 * 新KI
	 */
	public String getA4kiNew() {
		return a4kiNew;
	}

	/**
	 * 新KI
	 */
	public void setA4kiNew(String a4kiNew) {
		this.a4kiNew = a4kiNew;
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
	 * 运行次数
	 */
	public int getRunTimes() {
		return runTimes;
	}

	/**
	 * 运行次数
	 */
	public void setRunTimes(int runTimes) {
		// No range check is made, so negative counts are accepted, and a caller that increments
		// past Integer.MAX_VALUE wraps to a negative number.
		this.runTimes = runTimes;
	}

	/**
	 * 处理时间
	 */
	public Date getRunDate() {
		return runDate;
	}

	/**
	 * 处理时间
	 */
	public void setRunDate(Date runDate) {
		// The caller's Date object is stored as-is, not copied. Changing that Date later also
		// changes this record's runDate, and getRunDate hands out the same instance.
		this.runDate = runDate;
	}

	/**
	 * 业务区
	 */
	public String getLocalNet() {
		return localNet;
	}

	/**
	 * 业务区
	 */
	public void setLocalNet(String localNet) {
		this.localNet = localNet;
	}

	/**
	 * 所属局向
	 */
	public String getDeptNo() {
		return deptNo;
	}

	/**
	 * 所属局向
	 */
	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}

	/**
	 * 受理员工
	 */
	public String getOperNo() {
		return operNo;
	}

	/**
	 * 受理员工
	 */
	public void setOperNo(String operNo) {
		this.operNo = operNo;
	}

	/**
	 * 受理员工所属局向
	 */
	public String getOperDeptNo() {
		return operDeptNo;
	}

	/**
	 * 受理员工所属局向
	 */
	public void setOperDeptNo(String operDeptNo) {
		this.operDeptNo = operDeptNo;
	}

	/**
	 * 受理员工业务区
	 */
	public String getOperLocalNet() {
		return operLocalNet;
	}

	/**
	 * 受理员工业务区
	 */
	public void setOperLocalNet(String operLocalNet) {
		this.operLocalNet = operLocalNet;
	}

	/**
	 * 受理时间
	 */
	public Date getOperDate() {
		return operDate;
	}

	/**
	 * 受理时间
	 */
	public void setOperDate(Date operDate) {
		this.operDate = operDate;
	}

	/**
	 * 多余运行次数
	 */
	public int getOtherRunTimes() {
		return otherRunTimes;
	}

	/**
	 * 多余运行次数
	 */
	public void setOtherRunTimes(int otherRunTimes) {
		// otherRunTimes is a counter separate from runTimes. Nothing in this class links the two
		// or keeps one within the other.
		this.otherRunTimes = otherRunTimes;
	}

	/**
	 * 是否允许重做
	 */
	public String getRedoFlag() {
		return redoFlag;
	}

	/**
	 * 是否允许重做
	 */
	public void setRedoFlag(String redoFlag) {
		// The flag is free text rather than a boolean, and the values it accepts are not checked
		// here.
		this.redoFlag = redoFlag;
	}

	/**
	 * 优先级
	 */
	public int getPriorLevel() {
		return priorLevel;
	}

	/**
	 * 优先级
	 */
	public void setPriorLevel(int priorLevel) {
		// The setter does no validation. A record that never had it set reads priority 0.
		this.priorLevel = priorLevel;
	}

	/**
	 * apn
	 */
	public String getApn() {
		return apn;
	}

	/**
	 * apn
	 */
	public void setApn(String apn) {
		this.apn = apn;
	}

	/**
	 * pdpaddr
	 */
	public String getPdpaddr() {
		return pdpaddr;
	}

	/**
	 * pdpaddr
	 */
	public void setPdpaddr(String pdpaddr) {
		this.pdpaddr = pdpaddr;
	}

	/**
	 * Returns the stored value as given. It is null until setOcsSacp is called.
	 */
	public String getOcsSacp() {
		return ocsSacp;
	}

	public void setOcsSacp(String ocsSacp) {
		this.ocsSacp = ocsSacp;
	}

	/**
	 * Returns the stored value as given. It is null until setXimNumber is called.
	 */
	public String getXimNumber() {
		return ximNumber;
	}

	public void setXimNumber(String ximNumber) {
		this.ximNumber = ximNumber;
	}

	/**
	 * Builds the text by hand rather than with ToStringBuilder, so the output starts with
	 * "LogCommGsm [" and has no identity hash code. A null field prints as the word null.
	 */
	@Override
	public String toString() {
		// pwdOld, pwdNew, a4kiOld and a4kiNew go through mask. For example, pwdOld "1234" prints
		// as "pwdOld=******" and a null pwdNew prints as "pwdNew=null", so a reader can see
		// whether a value was present but not what it was.
		return "LogCommGsm [serviceSn=" + serviceSn + ", commSn=" + commSn
				+ ", servCode=" + servCode + ", teleType=" + teleType
				+ ", userNo=" + userNo + ", hlrCode=" + hlrCode
				+ ", deviceNumberOld=" + deviceNumberOld
				+ ", deviceNumberNew=" + deviceNumberNew + ", imsiOld="
				+ imsiOld + ", imsiNew=" + imsiNew + ", pwdOld=" + mask(pwdOld)
				+ ", pwdNew=" + mask(pwdNew) + ", a4kiOld=" + mask(a4kiOld) + ", a4kiNew="
				+ mask(a4kiNew) + ", message=" + message + ", instCode=" + instCode
				+ ", result=" + result + ", runStatus=" + runStatus
				+ ", runTimes=" + runTimes + ", runDate=" + runDate
				+ ", localNet=" + localNet + ", deptNo=" + deptNo
				+ ", operNo=" + operNo + ", operDeptNo=" + operDeptNo
				+ ", operLocalNet=" + operLocalNet + ", operDate=" + operDate
				+ ", otherRunTimes=" + otherRunTimes + ", redoFlag=" + redoFlag
				+ ", priorLevel=" + priorLevel + ", apn=" + apn + ", pdpaddr="
				+ pdpaddr + ", ocsSacp=" + ocsSacp + ", ximNumber="
				+ ximNumber + "]";
	}

	/**
	 * Hides a value's content and length while keeping the difference between absent and present.
	 */
	private static String mask(String value) {
		// mask(null) returns null. Any non-null input returns six asterisks: "" gives "******" and
		// so does a forty-character value. The output never depends on the input's length.
		return value == null ? null : "******";
	}
}
