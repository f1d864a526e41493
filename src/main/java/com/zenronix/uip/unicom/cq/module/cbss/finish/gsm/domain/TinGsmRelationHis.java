/*
 * A serializable history copy of a GSM relation task row. It records the task, order, step, offer
 * and service ids, the resource serial and table, an instance code, and the outcome of the run:
 * result text, status, run count, run date and booking time. Only plain accessors and a toString
 * are present.
 */
package com.zenronix.uip.unicom.cq.module.cbss.finish.gsm.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TinGsmRelationHis  implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * These fields have no access modifier, so code in the same package can read or write them
	 * directly, bypassing the setters.
	 */
	long taskId ;
	String orderId ;
	long tacheId ;
	long offerId ;
	long serviceSn ;
	long commSn ; 
	/**
	 * Holds a table name as a String; the setter does not check it against the comm_* names in
	 * GsmConstants.
	 */
	String commTable ;
	String instCode ;
	String result ;
	/**
	 * A String here, even though the doDealGsm doc describes run states 1, 2 and 3. Compare it as
	 * text, for example "3", not as a number.
	 */
	String runStatus ;
	/**
	 * A primitive long, so a record that never ran reads 0 rather than null.
	 */
	long runTimes ;
	Date runDate ;
	/**
	 * Nullable Date; a record with no booking keeps null here.
	 */
	Date bespokeTime ;
	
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

	public void setBespokeTime(Date bespokeTime) {
		this.bespokeTime = bespokeTime;
	}

	public Date getBespokeTime() {
		return bespokeTime;
	}

	@Override
	public String toString() {
		// Appends all thirteen fields, in an order unlike their declaration. A null reference,
		// such as an unset runDate, prints as <null>.
		return new ToStringBuilder(this).append("bespokeTime", bespokeTime).append("instCode", instCode).append("runDate", runDate).append("runTimes", runTimes)
				.append("runStatus", runStatus).append("commSn", commSn).append("orderId", orderId).append("result", result).append("taskId", taskId)
				.append("commTable", commTable).append("tacheId", tacheId).append("offerId", offerId).append("serviceSn", serviceSn).toString();
	}
	
}
