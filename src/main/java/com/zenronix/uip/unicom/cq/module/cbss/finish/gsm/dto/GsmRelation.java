/*
 * A serializable transfer object carrying the five run-outcome fields (commSn, result, runStatus,
 * runTimes, runDate). They have the same names and types as the matching fields in
 * TinGsmRelationHis.
 */
package com.zenronix.uip.unicom.cq.module.cbss.finish.gsm.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GsmRelation implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * These fields are package-private, so code in this package can set them without the setters.
	 */
	long commSn ; 
	String result ;
	/**
	 * A String, so it is compared as text, not as a number.
	 */
	String runStatus ;
	long runTimes ;
	Date runDate ;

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

	@Override
	public String toString() {
		// Prints all five fields; a null result, runStatus or runDate shows as <null>.
		return new ToStringBuilder(this).append("runDate", runDate).append("runTimes", runTimes).append("result", result).append("runStatus", runStatus)
				.append("commSn", commSn).toString();
	}

}
