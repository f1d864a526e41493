/*
 * Carries one flat record of ids, several old/new value pairs, a boxed charge amount, a login
 * password, dates and status strings as a mutable JavaBean. Setters store their arguments
 * unchanged and getters return the stored fields, so nothing here validates or normalizes a value.
 * toString builds a log string from every field with Commons Lang's ToStringBuilder but hides the
 * password's content. Its core fields (serviceSn, commSn, userNo, instCode, runStatus, result,
 * runTimes, runDate, localNet, priorLevel, operDate) also appear in the other three LogComm
 * classes, and redoFlag appears in all of them except LogCommVac.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class LogCommPps implements Serializable{

	/**
	 * The serial version is pinned so that serialized instances survive compatible edits to the
	 * field list; altering the value breaks reading of streams that were written earlier.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * All fields are package-private, so classes in this package can bypass the setters. Primitive
	 * long and int fields read 0 until they are set, and object fields read null.
	 */
	long serviceSn;
	long commSn;
	String servCode;
	String teleType;
	long userNo;
	String hlrCode;
	String deviceNumberOld;
	String deviceNumberNew;
	String imsiOld;
	String imsiNew;
	/**
	 * preCharge is a boxed Double, so unlike the primitive numeric fields it can hold null. A
	 * caller that unboxes getPreCharge() into a double gets a NullPointerException when the field
	 * was never set.
	 */
	Double preCharge;
	/**
	 * The password is stored and returned exactly as given. Only toString keeps its content out of
	 * the output.
	 */
	String loginPwd;
	String cardNumber;
	/**
	 * effDays is a String while effDate is a Date, and nothing in this class ties the two
	 * together, so keeping them consistent is left to whoever fills the record.
	 */
	String effDays;
	/**
	 * Each Date field holds the instance passed to its setter, and the getter returns that same
	 * instance, so changes made to it outside the class show up here.
	 */
	Date effDate;
	String message;
	String instCode;
	String result;
	String runStatus;
	int runTimes;
	Date runDate;
	String localNet;
	String deptNo;
	String operNo;
	String operDeptNo;
	String operLocalNet;
	Date operDate;
	String redoFlag;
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
		return runDate;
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
	public void setRedoFlag(String redoFlag) {
		this.redoFlag = redoFlag;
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
	 * Lists all thirty-one fields in a fixed but non-declaration order. loginPwd is replaced
	 * before printing: a null password prints as the style's null marker, and any non-null value,
	 * including an empty one, prints as six asterisks. For example, "abc" and "longerpass" both
	 * appear as loginPwd=******, so neither the content nor the length is shown. The other fields,
	 * cardNumber among them, print unchanged.
	 */
	public String toString() {
        return new ToStringBuilder(this)
        		.append("favArea", favArea)
        		.append("instCode", instCode)
        		.append("loginPwd", loginPwd == null ? null : "******")
        		.append("hlrCode", hlrCode)
        		.append("runDate", runDate)
        		.append("runTimes", runTimes)
        		.append("redoFlag", redoFlag)
        		.append("localNet", localNet)
        		.append("operDeptNo", operDeptNo)
        		.append("runStatus", runStatus)
        		.append("commSn", commSn)
        		.append("deptNo", deptNo)
        		.append("imsiNew", imsiNew)
        		.append("preCharge", preCharge)
        		.append("servCode", servCode)
        		.append("userNo", userNo)
        		.append("deviceNumberNew", deviceNumberNew)
        		.append("operLocalNet", operLocalNet)
        		.append("product", product)
        		.append("serviceSn", serviceSn)
        		.append("teleType", teleType)
        		.append("operNo", operNo)
        		.append("priorLevel", priorLevel)
        		.append("cardNumber", cardNumber)
        		.append("effDate", effDate)
        		.append("deviceNumberOld", deviceNumberOld)
        		.append("message", message)
        		.append("operDate", operDate)
        		.append("effDays", effDays)
        		.append("result", result)
        		.append("imsiOld", imsiOld)
                .toString();
    }
	
		
	
}
