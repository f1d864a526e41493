/*
 * Carries one flat record of ids, old/new pairs for device number, IMSI and ESN values, operator
 * and department strings, dates and status strings as a mutable JavaBean. Every setter stores its
 * argument as given and every getter returns the stored field, with no checks or derived values.
 * toString uses Commons Lang's ToStringBuilder to print every field for logging. The class keeps
 * the same core and operator fields as LogCommPps but drops the charge, password, card,
 * effective-date, product and area fields, and adds esnOld and esnNew.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class LogCommRsg implements Serializable{
	
	/**
	 * The pinned serial version lets serialized forms stay compatible across edits that keep the
	 * fields compatible; changing it rejects streams written under the old value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The fields have default (package) access, so same-package code can set them directly and
	 * skip the setters. serviceSn, commSn and userNo are primitive longs, so they are 0 rather
	 * than null when unset.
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
	 * Each old/new pair, esnOld/esnNew included, is two independent Strings. Nothing here requires
	 * that both halves are set together or that they differ.
	 */
	String esnOld;
	String esnNew;
	String message;
	String instCode;
	String result;
	String runStatus;
	/**
	 * runTimes and priorLevel are primitive ints that start at 0, and no method here changes them
	 * except their setters.
	 */
	int runTimes;
	/**
	 * runDate and operDate keep the caller's Date instances by reference, so later mutation of a
	 * passed-in or returned Date changes this record.
	 */
	Date runDate;
	String localNet;
	String deptNo;
	String operNo;
	String operDeptNo;
	String operLocalNet;
	Date operDate;
	String redoFlag;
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
	/**
	 * Prints all twenty-six fields as name=value pairs, with nulls shown as the default style's
	 * null marker. Every field, including the old and new identifier pairs, is shown unmasked.
	 */
	public String toString() {
        return new ToStringBuilder(this)
        		.append("instCode", instCode)
        		.append("hlrCode", hlrCode)
        		.append("runDate", runDate)
        		.append("runTimes", runTimes)
        		.append("redoFlag", redoFlag)
        		.append("localNet", localNet)
        		.append("runStatus", runStatus)
        		.append("operDeptNo", operDeptNo)
        		.append("commSn", commSn)
        		.append("deptNo", deptNo)
        		.append("imsiNew", imsiNew)
        		.append("esnNew", esnNew)
        		.append("servCode", servCode)
        		.append("userNo", userNo)
        		.append("deviceNumberNew", deviceNumberNew)
        		.append("operLocalNet", operLocalNet)
        		.append("serviceSn", serviceSn)
        		.append("teleType", teleType)
        		.append("operNo", operNo)
        		.append("priorLevel", priorLevel)
        		.append("deviceNumberOld", deviceNumberOld)
        		.append("message", message)
        		.append("operDate", operDate)
        		.append("esnOld", esnOld)
        		.append("result", result)
        		.append("imsiOld", imsiOld)
                .toString();
    }

}
