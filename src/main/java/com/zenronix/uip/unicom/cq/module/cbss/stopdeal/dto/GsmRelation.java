/*
 * Serializable holder of a run result: the communication serial number, result text, run status,
 * run count and run date. These are five of the fields that TinGsmRelationHis also carries, with
 * the same types and names. It has only plain accessors and a commons-lang toString.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GsmRelation implements Serializable {
	
	

	private static final long serialVersionUID = 1L;

	/**
	 * Like the other fields here, this one has package access, so same-package code can set it
	 * without calling setCommSn.
	 */
	long commSn;
	
	
	String result;
	String runStatus;
	long runTimes;
	Date runDate;
	public long getCommSn() {
		return commSn;
	}
	public void setCommSn(long commSn) {
		this.commSn = commSn;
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
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints all five fields, starting with runDate, in the order they are appended, not in
		// the order they are declared.
		return new ToStringBuilder(this)
				.append("runDate", runDate)
				.append("runTimes", runTimes)
				.append("result", result)
				.append("runStatus", runStatus)
				.append("commSn", commSn).toString();
	}
	
	
	

}
