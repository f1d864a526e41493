/*
 * Mutable holder for one resource entry: a resource product code, a resource number, a status, and
 * join, active and inactive dates, all strings with no validation.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ResSubscription {

	String rsProduct;
	
	String resNo;
	
	/**
	 * Status is a String here, whereas ProdSubscription holds its status as an Integer, so values
	 * from the two cannot be compared directly.
	 */
	String rsStatus;
	
	String rsJoinDate;
	
	String rsActiveDate;
	
	String rsInActiveDate;

	public String getRsProduct() {
		return rsProduct;
	}

	public void setRsProduct(String rsProduct) {
		this.rsProduct = rsProduct;
	}

	public String getResNo() {
		return resNo;
	}

	public void setResNo(String resNo) {
		this.resNo = resNo;
	}

	public String getRsStatus() {
		return rsStatus;
	}

	public void setRsStatus(String rsStatus) {
		this.rsStatus = rsStatus;
	}

	public String getRsJoinDate() {
		return rsJoinDate;
	}

	public void setRsJoinDate(String rsJoinDate) {
		this.rsJoinDate = rsJoinDate;
	}

	public String getRsActiveDate() {
		return rsActiveDate;
	}

	public void setRsActiveDate(String rsActiveDate) {
		this.rsActiveDate = rsActiveDate;
	}

	public String getRsInActiveDate() {
		return rsInActiveDate;
	}

	public void setRsInActiveDate(String rsInActiveDate) {
		this.rsInActiveDate = rsInActiveDate;
	}
	
	/**
	 * The six fields print in an order unrelated to their declarations, beginning with resNo.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
							.append("resNo",resNo)
							.append("rsActiveDate",rsActiveDate)
							.append("rsStatus",rsStatus)
							.append("rsProduct",rsProduct)
							.append("rsJoinDate",rsJoinDate)
							.append("rsInActiveDate",rsInActiveDate)
							.toString();
	}
}
