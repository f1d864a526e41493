/*
 * Carries one order id with two time windows, a booked one and the one the customer asked for, all
 * as plain strings. It is a serializable bean with getters and setters, and its toString prints
 * all five fields by name.
 */
package com.zenronix.uip.unicom.cq.module.crm.mbespoke.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CrmRequestDto implements Serializable {
	/**
	 * Fixed at 1, so serialized copies stay readable only while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	private String orderId;// 工单Id号
	/**
	 * Dates are held as raw strings; nothing here checks their format or that a start comes before
	 * its end.
	 */
	private String bespokeStartDate;// 预约开始时间
	private String bespokeEndDate;// 预约结束时间
	private String hopeStartDate;// 客户希望开始时间
	private String hopeEndDate;// 客户希望结束时间
    
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getBespokeStartDate() {
		return bespokeStartDate;
	}
	public void setBespokeStartDate(String bespokeStartDate) {
		this.bespokeStartDate = bespokeStartDate;
	}
	public String getBespokeEndDate() {
		return bespokeEndDate;
	}
	public void setBespokeEndDate(String bespokeEndDate) {
		this.bespokeEndDate = bespokeEndDate;
	}
	public String getHopeStartDate() {
		return hopeStartDate;
	}
	public void setHopeStartDate(String hopeStartDate) {
		this.hopeStartDate = hopeStartDate;
	}
	public String getHopeEndDate() {
		return hopeEndDate;
	}
	public void setHopeEndDate(String hopeEndDate) {
		this.hopeEndDate = hopeEndDate;
	}
	@Override
	public String toString() {
		// Fields are appended in alphabetical order, not declaration order, so end dates print
		// before start dates and orderId prints last.
		return new ToStringBuilder(this)
				.append("bespokeEndDate", this.bespokeEndDate)
				.append("bespokeStartDate", this.bespokeStartDate)
				.append("hopeEndDate", this.hopeEndDate)
				.append("hopeStartDate", this.hopeStartDate)
				.append("orderId", this.orderId).toString();
	}
	


}
