/*
 * Holds the inputs of a booking query as a serializable bean. It stores an order serial number,
 * service code, customer number, device number and type, two date ranges, and operator details
 * with flags. Every field except customerNo is a String, and no method here checks or parses any
 * value.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.mbespoke.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 活卡预约查询请求入参
 * 
 */
public class InfoOrderBspk implements Serializable{
	
	/**
	 * Fixed at 1 so that serialized instances keep a stable version id across field changes unless
	 * it is raised by hand.
	 */
	private static final long serialVersionUID = 1L;
	
	private String orderSn;
	private String servCode;
	/**
	 * A primitive long defaults to 0 when never set, so an absent customer number reads as 0.
	 */
	private long customerNo;
	private String deviceNumber;
	private String teleType;
	/**
	 * Both date ranges are plain strings, so their format and whether begin comes before end are
	 * left to callers.
	 */
	private String dateBegin;
	private String dateEnd;
	private String hopeDateBegin;
	private String hopeDateEnd;
	/**
	 * The operator fields are copied through untouched; no check ties operDate to the date ranges
	 * above.
	 */
	private String operNo;
	private String operName;
	private String operDate;
	private String operFlag;
	private String flag;	
	
	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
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

	public String getDateBegin() {
		return dateBegin;
	}

	public void setDateBegin(String dateBegin) {
		this.dateBegin = dateBegin;
	}

	public String getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	public String getHopeDateBegin() {
		return hopeDateBegin;
	}

	public void setHopeDateBegin(String hopeDateBegin) {
		this.hopeDateBegin = hopeDateBegin;
	}

	public String getHopeDateEnd() {
		return hopeDateEnd;
	}

	public void setHopeDateEnd(String hopeDateEnd) {
		this.hopeDateEnd = hopeDateEnd;
	}

	public String getOperNo() {
		return operNo;
	}

	public void setOperNo(String operNo) {
		this.operNo = operNo;
	}

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	public String getOperDate() {
		return operDate;
	}

	public void setOperDate(String operDate) {
		this.operDate = operDate;
	}

	public String getOperFlag() {
		return operFlag;
	}

	public void setOperFlag(String operFlag) {
		this.operFlag = operFlag;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	@Override
	public String toString() {
		// Uses the commons-lang default style, giving the class name, identity hash, then
		// name=value pairs. All fourteen fields are listed, in an order unrelated to the
		// declaration order.
		return new ToStringBuilder(this).append("teleType", teleType)
				.append("hopeDateBegin", hopeDateBegin)
				.append("deviceNumber", deviceNumber)
				.append("operNo", operNo).append("operName", operName)
				.append("flag", flag).append("dateEnd", dateEnd)
				.append("customerNo", customerNo).append("operDate", operDate)
				.append("dateBegin", dateBegin)
				.append("hopeDateEnd", hopeDateEnd)
				.append("servCode", servCode).append("operFlag", operFlag)
				.append("orderSn", orderSn).toString();
	}
	
	
}
