/*
 * Carries one flat record of numeric ids, status and flag strings, two int counters and two dates
 * as a mutable JavaBean. Callers fill it through the setters, or directly, because the fields have
 * package access, and read it back through the getters. No method checks or converts a value: each
 * setter stores its argument as given, and each getter returns the stored field. toString turns
 * every field into a log-friendly string through Commons Lang's ToStringBuilder, listing the
 * fields in an order unrelated to their declaration order.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class LogCommOcs implements Serializable{

	/**
	 * A fixed serial version keeps serialized instances loadable after compatible edits to the
	 * class; changing the number makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The fields have no access modifier, so any class in this package can read or write them
	 * without going through the accessors. The long and int fields default to 0 when never set, so
	 * a stored 0 cannot be told apart from a value that was never supplied, while String and Date
	 * fields default to null.
	 */
	long serviceSn;
	long commSn;
	long userNo;
	long payNo;
	String deviceNumber;
	String instCode;
	String runStatus;
	String batchFlag;
	String acctType;
	String result;
	int runTimes;
	String localNet;
	int priorLevel;
	/**
	 * The Date accessors store and return the caller's own Date instance, not a copy, so mutating
	 * that Date afterwards also changes this record.
	 */
	Date operDate;
	Date runDate;
	String redoFlag;
	String corpNo;
	String groupNo;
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
	public long getUserNo() {
		return userNo;
	}
	public void setUserNo(long userNo) {
		this.userNo = userNo;
	}
	public long getPayNo() {
		return payNo;
	}
	public void setPayNo(long payNo) {
		this.payNo = payNo;
	}
	public String getDeviceNumber() {
		return deviceNumber;
	}
	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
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
	public String getBatchFlag() {
		return batchFlag;
	}
	public void setBatchFlag(String batchFlag) {
		this.batchFlag = batchFlag;
	}
	public String getAcctType() {
		return acctType;
	}
	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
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
	public Date getOperDate() {
		return operDate;
	}
	public void setOperDate(Date operDate) {
		this.operDate = operDate;
	}
	public Date getRunDate() {
		return runDate;
	}
	public void setRunDate(Date runDate) {
		this.runDate = runDate;
	}
	public String getRedoFlag() {
		return redoFlag;
	}
	public void setRedoFlag(String redoFlag) {
		this.redoFlag = redoFlag;
	}
	public String getCorpNo() {
		return corpNo;
	}
	public void setCorpNo(String corpNo) {
		this.corpNo = corpNo;
	}
	public String getGroupNo() {
		return groupNo;
	}
	public void setGroupNo(String groupNo) {
		this.groupNo = groupNo;
	}
	/**
	 * Appends all eighteen fields as name=value pairs in the builder's default style. Null String
	 * and Date fields print as the style's null marker instead of throwing, and primitive fields
	 * that were never set print as 0.
	 */
	public String toString() {
        return new ToStringBuilder(this)
        		.append("instCode", instCode)
        		.append("runDate", runDate)
        		.append("deviceNumber", deviceNumber)
        		.append("priorLevel", priorLevel)
        		.append("runTimes", runTimes)
        		.append("redoFlag", redoFlag)
        		.append("acctType", acctType)
        		.append("localNet", localNet)
        		.append("groupNo", groupNo)
        		.append("runStatus", runStatus)
        		.append("commSn", commSn)
        		.append("operDate", operDate)
        		.append("payNo", payNo)
        		.append("batchFlag", batchFlag)
        		.append("userNo", userNo)
        		.append("result", result)
        		.append("corpNo", corpNo)
        		.append("serviceSn", serviceSn)
                .toString();
    }
}
