/*
 * Mutable holder for one product entry in a subscription list: a product code, an Integer status
 * and limit, and join, active and inactive dates kept as strings.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ProdSubscription {

	/**
	 * Field names start with a capital letter, yet the accessors use the usual bean names such as
	 * getSevProduct.
	 */
	String SevProduct;
	
	Integer SevStatus;
	
	Integer LimitAmount;
	
	String SevJoinDate;
	
	String SevActiveDate;
	
	String SevInActiveDate;

	public String getSevProduct() {
		return SevProduct;
	}

	/**
	 * Assigning without this. works because the parameter sevProduct differs in case from the
	 * field SevProduct; the same holds for each setter here.
	 */
	public void setSevProduct(String sevProduct) {
		SevProduct = sevProduct;
	}

	public Integer getSevStatus() {
		return SevStatus;
	}

	public void setSevStatus(Integer sevStatus) {
		SevStatus = sevStatus;
	}

	public Integer getLimitAmount() {
		return LimitAmount;
	}

	public void setLimitAmount(Integer limitAmount) {
		LimitAmount = limitAmount;
	}

	public String getSevJoinDate() {
		return SevJoinDate;
	}

	public void setSevJoinDate(String sevJoinDate) {
		SevJoinDate = sevJoinDate;
	}

	public String getSevActiveDate() {
		return SevActiveDate;
	}

	public void setSevActiveDate(String sevActiveDate) {
		SevActiveDate = sevActiveDate;
	}

	public String getSevInActiveDate() {
		return SevInActiveDate;
	}

	public void setSevInActiveDate(String sevInActiveDate) {
		SevInActiveDate = sevInActiveDate;
	}
	
	/**
	 * Reads through the getters and labels values in lower camel case, so output shows sevStatus
	 * rather than SevStatus.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
							.append("sevInActiveDate",getSevInActiveDate())
							.append("sevJoinDate",getSevJoinDate())
							.append("sevStatus",getSevStatus())
							.append("limitAmount",getLimitAmount())
							.append("sevProduct",getSevProduct())
							.append("sevActiveDate",getSevActiveDate())
							.toString();
	}
}
