/*
 * Carries one GSM service command through the steps that send and record it. Paired old and new
 * values for device number, IMSI, service password and A4KI let one record describe a change from
 * one state to another. instCode, runStatus, runTimes and message record the sent command and its
 * outcome. Fields have package access, and the getters and setters neither validate nor convert;
 * toString gives a log line with the secret values masked.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import com.zenronix.uip.unicom.cq.base.dto.CommEntity;

/**
 * 
 * ServiceCode101 GSM 新入网
 * ServiceCode102 GSM 复机
 * ServiceCode103 GSM 销号
 * ServiceCode104 GSM 改号
 * ServiceCode105 GSM 改配置
 * ServiceCode106 GSM 改配置
 * ServiceCode107 GSM 续订
 * ServiceCode110 数据卡状态查询
 * ServiceCode240 数据卡改4KI码
 * ServiceCode320 宽带基础信息修改
 * ServiceCode313 宽带开户
 *
 */
public class CommGsm extends CommEntity {

	/**
	 * These fields are package-private rather than private, so any class in this package can
	 * bypass the setters. A change to a setter's behaviour would not cover those direct writes.
	 */
	String teleType;				/*服务具体功能编码 101-GSM新入网*/
	/**
	 * userNo is a primitive long, so a record whose number was never set reads as 0, not null.
	 */
	long userNo;					/*power调用号码 */
	String hlrCode;					/*HLR编码*/
	String deviceNumberOld;			/*旧手机号码 */
	String deviceNumberNew;			/*新手机号码 */
	/**
	 * Each Old/New pair is independent; nothing here requires both halves to be set or checks that
	 * they differ.
	 */
	String imsiOld;					/*IMSI 旧 */
	String imsiNew;					/*IMSI 新 */
	String pwdOld;					/*服务密码旧 */
	String pwdNew;					/*服务密码新 */
	/**
	 * Like the passwords, the A4KI values come back unmasked from their getters; masking happens
	 * only in toString.
	 */
	String a4kiOld;					/*A4KI码旧 */
	String a4kiNew;					/*A4KI码新 */
	String message;					/*失败的原因信息 */
	String instCode;				/*发送的指令编码*/
	String runStatus;				/*执行状态 0、未执行；1、成功；2、失败*/
	/**
	 * The int counters default to 0 and change only through their setters or direct field writes.
	 */
	int runTimes;					/*执行次数*/
	String localNet;				/*省份盟地市编码*/
	int otherRunTimes;				/*其他系统执行次数*/
	int priorLevel;					/*优先级*/
	String apn;						//apn无
	String pdpaddr;					//pdp无
	String ocsSacp;					//ocs无
	String ximNumber;				//加盟无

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
	public String getA4kiOld() {
		return a4kiOld;
	}
	public void setA4kiOld(String a4kiOld) {
		this.a4kiOld = a4kiOld;
	}
	public String getA4kiNew() {
		return a4kiNew;
	}
	public void setA4kiNew(String a4kiNew) {
		this.a4kiNew = a4kiNew;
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
	public String getApn() {
		return apn;
	}
	public void setApn(String apn) {
		this.apn = apn;
	}
	public String getPdpaddr() {
		return pdpaddr;
	}
	public void setPdpaddr(String pdpaddr) {
		this.pdpaddr = pdpaddr;
	}
	public String getOcsSacp() {
		return ocsSacp;
	}
	public void setOcsSacp(String ocsSacp) {
		this.ocsSacp = ocsSacp;
	}
	public String getXimNumber() {
		return ximNumber;
	}
	public void setXimNumber(String ximNumber) {
		this.ximNumber = ximNumber;
	}
	/**
	 * Fields print in declaration order after the two inherited ones, with apn, pdpaddr, ocsSacp
	 * and ximNumber last. For example, pwdNew set to any value prints pwdNew=******, while unset
	 * it prints pwdNew=null.
	 */
	@Override
	public String toString() {
		// This is built by string concatenation, so any null field shows up as the text "null".
		// serviceSn and commSn are inherited from CommEntity. PIN and Ki values are masked.
		return "CommGsm [serviceSn=" + serviceSn + ", commSn=" + commSn + ", teleType=" + teleType + ", userNo="
				+ userNo + ", hlrCode=" + hlrCode + ", deviceNumberOld=" + deviceNumberOld + ", deviceNumberNew="
				+ deviceNumberNew + ", imsiOld=" + imsiOld + ", imsiNew=" + imsiNew
				+ ", pwdOld=" + (pwdOld == null ? null : "******")
				+ ", pwdNew=" + (pwdNew == null ? null : "******")
				+ ", a4kiOld=" + (a4kiOld == null ? null : "******")
				+ ", a4kiNew=" + (a4kiNew == null ? null : "******") + ", message=" + message
				+ ", instCode=" + instCode + ", runStatus=" + runStatus + ", runTimes=" + runTimes + ", localNet="
				+ localNet + ", otherRunTimes=" + otherRunTimes + ", priorLevel=" + priorLevel + ", apn=" + apn
				+ ", pdpaddr=" + pdpaddr + ", ocsSacp=" + ocsSacp + ", ximNumber=" + ximNumber + "]";
	}
	
	
}
