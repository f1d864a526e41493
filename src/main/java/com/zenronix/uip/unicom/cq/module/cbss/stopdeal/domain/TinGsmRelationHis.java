/*
 * Serializable record of one run of a task: task, order, step, offer and serial numbers, the
 * communication table and code, the result text, run status, run count, last run date and a
 * scheduled time. It has only plain getters and setters, with no checks or defaults beyond Java's
 * own, and a toString built with commons-lang ToStringBuilder that prints every one of its
 * thirteen fields.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TinGsmRelationHis implements Serializable{


	private static final long serialVersionUID = 1L;


	/**
	 * These fields have no access modifier, so code in the same package can read and write them
	 * directly without going through the setters. An unset long reads 0, so 0 cannot be told apart
	 * from a value that was never set.
	 */
	long taskId;
	String orderId;
	long  tacheId;
	long offerId;
	long serviceSn;
	long commSn;
	String commTable;
	String instCode;
	String result;
	String runStatus;
	long runTimes;
	Date runDate;
	Date bespokeTime;
	
	public long getTaskId() {
		return taskId;
	}
	public void setTaskId(long taskId) {
		this.taskId = taskId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public long getTacheId() {
		return tacheId;
	}
	public void setTacheId(long tacheId) {
		this.tacheId = tacheId;
	}
	public long getOfferId() {
		return offerId;
	}
	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}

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
	public String getCommTable() {
		return commTable;
	}
	public void setCommTable(String commTable) {
		this.commTable = commTable;
	}
	/**
	 * @return the instCode
	 */
	public String getInstCode() {
		return instCode;
	}
	/**
	 * @param instCode the instCode to set
	 */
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
	public long getRunTimes() {
		return runTimes;
	}
	public void setRunTimes(long runTimes) {
		this.runTimes = runTimes;
	}
	public Date getRunDate() {
		return runDate;
	}
	public void setRunDate(Date runDate) {
		this.runDate = runDate;
	}
	/**
	 * @param bespokeTime the bespokeTime to set
	 */
	public void setBespokeTime(Date bespokeTime) {
		this.bespokeTime = bespokeTime;
	}
	/**
	 * @return the bespokeTime
	 */
	public Date getBespokeTime() {
		return bespokeTime;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The field order here differs from the declaration order; ToStringBuilder prints the
		// values in the order they are appended, so bespokeTime comes first and serviceSn last.
		return new ToStringBuilder(this)
				.append("bespokeTime", bespokeTime)
				.append("instCode", instCode)
				.append("runDate", runDate)
				.append("runTimes", runTimes)
				.append("runStatus", runStatus)
				.append("commSn", commSn)
				.append("orderId", orderId)
				.append("result", result)
				.append("taskId", taskId)
				.append("commTable", commTable)
				.append("tacheId", tacheId)
				.append("offerId", offerId)
				.append("serviceSn", serviceSn).toString();
	}
	
	
	 

}
