/*
 * Mutable holder for one promotion entry: a promotion code and its join, active and inactive
 * dates, all kept as unparsed strings, so no date format is checked here.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

public class PromSubscription {

	String promCode;
	
	/**
	 * Nothing requires the three dates to be set, so each may be null.
	 */
	String promJoinDate;
	
	String promActiveDate;
	
	String promInActiveDate;

	public String getPromCode() {
		return promCode;
	}

	public void setPromCode(String promCode) {
		this.promCode = promCode;
	}

	public String getPromJoinDate() {
		return promJoinDate;
	}

	public void setPromJoinDate(String promJoinDate) {
		this.promJoinDate = promJoinDate;
	}

	public String getPromActiveDate() {
		return promActiveDate;
	}

	public void setPromActiveDate(String promActiveDate) {
		this.promActiveDate = promActiveDate;
	}

	public String getPromInActiveDate() {
		return promInActiveDate;
	}

	public void setPromInActiveDate(String promInActiveDate) {
		this.promInActiveDate = promInActiveDate;
	}
	
	/**
	 * Prints promCode first, then the dates in reverse declaration order: inactive, active, join.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
							.append("promCode",promCode)
							.append("promInActiveDate",promInActiveDate)
							.append("promActiveDate",promActiveDate)
							.append("promJoinDate",promJoinDate)
							.toString();
	}
}
