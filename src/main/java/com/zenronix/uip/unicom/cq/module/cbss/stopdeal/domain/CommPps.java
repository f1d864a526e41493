/*
 * Holds one record's values as a mutable, serializable JavaBean. A caller fills it through the
 * setters, reads it back through the getters, and turns it into a log-friendly string with
 * toString. No method checks or converts a value: each setter overwrites its field and each getter
 * returns it as stored. toString is the one place with logic, listing every field and masking the
 * login password.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields carry no access modifier, so any class in this package can read or write them directly
 * without going through the setters.
 */
public class CommPps implements Serializable {

	/**
	 * Fixed at 1, so adding or removing a field does not by itself make older serialized forms
	 * unreadable; Java fills fields absent from the stream with their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The long and int fields default to 0 when never set, so 0 cannot be told apart from an unset
	 * value; only reference fields such as preCharge and effDate can be null.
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
	Double preCharge;
	String loginPwd;
	String cardNumber;
	String effDays;
	Date effDate;
	String message;
	String instCode;
	String runStatus;
	int runTimes;
	String localNet;
	int priorLevel;
	String product;
	String favArea;
	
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
	public Double getPreCharge() {
		return preCharge;
	}
	public void setPreCharge(Double preCharge) {
		this.preCharge = preCharge;
	}
	public String getLoginPwd() {
		return loginPwd;
	}
	/**
	 * Stores the password as given; masking happens only in toString, and getLoginPwd still
	 * returns the raw value.
	 */
	public void setLoginPwd(String loginPwd) {
		this.loginPwd = loginPwd;
	}
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getEffDays() {
		return effDays;
	}
	public void setEffDays(String effDays) {
		this.effDays = effDays;
	}
	public Date getEffDate() {
		return effDate;
	}
	/**
	 * Keeps the caller's Date object itself, so later changes to that object, or to the one
	 * returned by getEffDate, show up in this record.
	 */
	public void setEffDate(Date effDate) {
		this.effDate = effDate;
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
	public String getProduct() {
		return product;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public String getFavArea() {
		return favArea;
	}
	public void setFavArea(String favArea) {
		this.favArea = favArea;
	}
	/**
	 * Builds ClassName@hash[name=value,...] in the default commons-lang style, appending fields in
	 * the fixed order below rather than declaration order; null references print as <null>.
	 */
	@Override
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder(this);
		builder.append("favArea", this.favArea);//用户常用联系号码归属地
		builder.append("instCode", this.instCode);//BOSS系统指令序列号
		builder.append("teleType", this.teleType);//用户类型
		builder.append("hlrCode", this.hlrCode);//新hlr归属地字冠
		// Prints a fixed six-asterisk mask for any non-null password, so the output shows only
		// whether one is set: loginPwd "123456" and "1" both become loginPwd=******, while null
		// passes through as <null>.
		builder.append("loginPwd", this.loginPwd == null ? null : "******");//服务密码
		builder.append("priorLevel", this.priorLevel);//失败后继续执行标志 1：执行；2：不执行，相当立即停止任何操作
		builder.append("cardNumber", this.cardNumber);//充值卡卡号
		builder.append("runTimes", this.runTimes);//失败执行次数
		builder.append("localNet", this.localNet);//用户归属本地网
		builder.append("runStatus", this.runStatus);
		builder.append("effDate", this.effDate);//生效时间
		builder.append("commSn", this.commSn);//CRM 生成的流水
		builder.append("imsiNew", this.imsiNew);//新USIM卡信息IMSI号
		builder.append("deviceNumberOld", this.deviceNumberOld);//原服务号码
		builder.append("message", this.message);//执行结果信息
		builder.append("effDays", this.effDays);//有效期天数
		// preCharge is a Double, so an unset value prints as <null> instead of 0.0.
		builder.append("preCharge", this.preCharge);//预存话费（包括赠费）
		builder.append("userNo", this.userNo);//用户标识
		builder.append("deviceNumberNew", this.deviceNumberNew);//服务号码
		builder.append("product", this.product);//主体开户产品
		builder.append("imsiOld", this.imsiOld);//原USIM卡信息IMSI号
		builder.append("serviceSn", this.serviceSn);//主键序列，无实际意义
		return builder.toString();
	}
}
