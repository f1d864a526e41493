/*
 * Serializable request holding an order id and an isExpasion flag kept as a string rather than a
 * boolean. Both fields are package-private, so same-package code can read or write them without
 * the setters.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 备份归档Dto	
 */
public class ExpasionRequestDto implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/** 订单编号 */
	String orderId;
	
	/** 是否可以归档 */
	String isExpasion;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getIsExpasion() {
		return isExpasion;
	}

	public void setIsExpasion(String isExpasion) {
		this.isExpasion = isExpasion;
	}

	@Override
	public String toString() {
		// ToStringBuilder lists isExpasion before orderId, the reverse of declaration order, and
		// shows a null field as a null marker instead of skipping it.
		return new ToStringBuilder(this).append("isExpasion", isExpasion)
				.append("orderId", orderId).toString();
	}
}
