/*
 * Carries an order id, service code, customer number, device number and type as a serializable
 * bean. It can be filled in one step through the all-args constructor or field by field through
 * setters.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.mbespoke.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 活卡NOS请求入參
 * 
 */
public class OrderInfoDto implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String orderId;
	private String servCode;
	private long customerNo;
	private String deviceNumber;
	private String teleType;
	
	/**
	 * A no-arg form for bean-style population; it leaves the strings null and customerNo at 0.
	 */
	public OrderInfoDto() {
	}

	/**
	 * Arguments follow the declaration order of the fields, so swapping the two adjacent string
	 * parameters would compile silently.
	 */
	public OrderInfoDto(String orderId, String servCode, long customerNo,
			String deviceNumber, String teleType) {
		this.orderId = orderId;
		this.servCode = servCode;
		this.customerNo = customerNo;
		this.deviceNumber = deviceNumber;
		this.teleType = teleType;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getServCode() {
		return servCode;
	}

	public void setServCode(String servCode) {
		this.servCode = servCode;
	}

	public long getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(long customerNo) {
		this.customerNo = customerNo;
	}

	public String getDeviceNumber() {
		return deviceNumber;
	}

	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}

	public String getTeleType() {
		return teleType;
	}

	public void setTeleType(String teleType) {
		this.teleType = teleType;
	}

	@Override
	public String toString() {
		// Prints all five fields in the commons-lang default style.
		return new ToStringBuilder(this).append("teleType", teleType)
				.append("deviceNumber", deviceNumber)
				.append("servCode", servCode).append("customerNo", customerNo)
				.append("orderId", orderId).toString();
	}

	
}
