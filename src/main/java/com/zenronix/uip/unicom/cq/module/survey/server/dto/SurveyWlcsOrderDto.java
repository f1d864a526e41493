/*
 * Serializable server-side survey order taken by SurveyServerBusiness to update the main instance
 * and build the commit-product string. It holds the order number, customer identity and contact,
 * an install-possible indicator, the exchange id and name, an FTTH value, and address data in
 * three forms. Unlike the client class of the same simple name, it has no bandwidth, product or
 * system-id fields.
 */
package com.zenronix.uip.unicom.cq.module.survey.server.dto;

import java.io.Serializable;

public class SurveyWlcsOrderDto implements Serializable{

	private static final long serialVersionUID = 1L;
	private String orderNo;
	private String custName;
	private String custId;
	private String custDesc;
	/**
	 * Stored as a string, not a boolean, so which values it may hold is left to the code that sets
	 * and reads it.
	 */
	private String isCanInstall;
	private String contactPhone;
	private String exchId;
	private String addressEncoding;//详细地址编码
	/**
	 * Also a plain string, and no set of allowed values is enforced here.
	 */
	private String ftth;
	private String addressStr;//详细地址
	/**
	 * addressId, addressEncoding and addressStr are set independently, and nothing here keeps them
	 * consistent with one another.
	 */
	private String addressId;
	private String exchName;
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getCustDesc() {
		return custDesc;
	}
	public void setCustDesc(String custDesc) {
		this.custDesc = custDesc;
	}
	public String getIsCanInstall() {
		return isCanInstall;
	}
	public void setIsCanInstall(String isCanInstall) {
		this.isCanInstall = isCanInstall;
	}
	public String getContactPhone() {
		return contactPhone;
	}
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}
	public String getExchId() {
		return exchId;
	}
	public void setExchId(String exchId) {
		this.exchId = exchId;
	}
	public String getAddressEncoding() {
		return addressEncoding;
	}
	public void setAddressEncoding(String addressEncoding) {
		this.addressEncoding = addressEncoding;
	}
	public String getFtth() {
		return ftth;
	}
	public void setFtth(String ftth) {
		this.ftth = ftth;
	}
	public String getAddressStr() {
		return addressStr;
	}
	public void setAddressStr(String addressStr) {
		this.addressStr = addressStr;
	}
	public String getAddressId() {
		return addressId;
	}
	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}
	public String getExchName() {
		return exchName;
	}
	public void setExchName(String exchName) {
		this.exchName = exchName;
	}
	@Override
	public String toString() {
		// Prints every field, and unset ones appear as null.
		return "SurveyWlcsOrderDto [orderNo=" + orderNo + ", custName=" + custName + ", custId=" + custId
				+ ", custDesc=" + custDesc + ", isCanInstall=" + isCanInstall + ", contactPhone=" + contactPhone
				+ ", exchId=" + exchId + ", addressEncoding=" + addressEncoding + ", ftth=" + ftth + ", addressStr="
				+ addressStr + ", addressId=" + addressId + ", exchName=" + exchName + "]";
	}
	
	
}
