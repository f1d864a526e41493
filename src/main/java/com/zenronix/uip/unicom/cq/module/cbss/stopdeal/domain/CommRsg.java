/*
 * Holds one record's values as a mutable, serializable JavaBean with plain getters and setters and
 * a toString for logging. Setters overwrite and getters return fields unchanged, with no
 * validation. toString prints every field and masks nothing, since the class has no password
 * field.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields are package-private, so same-package code can set them without the setters.
 */
public class CommRsg implements Serializable {
	/**
	 * Kept at 1 so field changes do not alter the serialization identity; fields missing from an
	 * older stream get Java defaults when read.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field here is either a primitive defaulting to 0 or a String defaulting to null;
	 * runTimes and priorLevel read 0 until a setter runs.
	 */
	long serviceSn;
	long commSn;
	String teleType;
	long userNo;
	String hlrCode;
	String deviceNumberOld;
	String deviceNumberNew;
	String imsiOld;
	String imsiNew;
	String esnOld;
	String esnNew;
	String message;
	String instCode;
	String runStatus;
	int runTimes;
	String localNet;
	int priorLevel;
	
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
	public String getEsnOld() {
		return esnOld;
	}
	public void setEsnOld(String esnOld) {
		this.esnOld = esnOld;
	}
	public String getEsnNew() {
		return esnNew;
	}
	public void setEsnNew(String esnNew) {
		this.esnNew = esnNew;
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
	public int getPriorLevel() {
		return priorLevel;
	}
	public void setPriorLevel(int priorLevel) {
		this.priorLevel = priorLevel;
	}
	/**
	 * Emits ClassName@hash[name=value,...] via the commons-lang default style in the order listed,
	 * not declaration order; null Strings appear as <null>.
	 */
	@Override
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.append("instCode", this.instCode);//BOSS系统指令序列号
		builder.append("teleType", this.teleType);//用户类型
		builder.append("hlrCode", this.hlrCode);//新hlr归属地字冠
		// priorLevel prints as its raw int with no mapping to a label, so a record whose setter
		// never ran shows priorLevel=0.
		builder.append("priorLevel", this.priorLevel);//失败后继续执行标志 1：执行；2：不执行，相当立即停止任何操作
		builder.append("runTimes", this.runTimes);//失败执行次数
		builder.append("localNet", this.localNet);//用户归属本地网
		// runStatus is printed without translation; whatever code was set on the record appears
		// verbatim.
		builder.append("runStatus", this.runStatus);
		builder.append("commSn", this.commSn);//CRM 生成的流水
		builder.append("imsiNew", this.imsiNew);//新USIM卡信息IMSI号
		builder.append("deviceNumberOld", this.deviceNumberOld);//原服务号码
		builder.append("message", this.message);//执行结果信息
		builder.append("esnNew", this.esnNew);//新手机ESN
		builder.append("esnOld", this.esnOld);//原手机ESN
		builder.append("userNo", this.userNo);//用户标识
		builder.append("deviceNumberNew", this.deviceNumberNew);//服务号码
		builder.append("imsiOld", this.imsiOld);//原USIM卡信息IMSI号
		builder.append("serviceSn", this.serviceSn);//主键序列，无实际意义
		return builder.toString();
	}
}
