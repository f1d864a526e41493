/*
 * Mutable holder for subscriber details: eleven string fields for names, contact numbers,
 * identity, install address, account and balance, plus an Integer customer level. No field is
 * checked or defaulted, so any may stay null.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

public class OpenSubscriber {
	
	String installAddrId;
	
	String customerName;
	
	String smsCustNo;
	
	/**
	 * Like the other fields, a plain String with no format check.
	 */
	String identyNo;
	
	String contactName;
	
	String phone;
	
	String mobile;
	
	String subscriberName;
	
	String accountName;
	
	String accountCode;
	
	/**
	 * Kept as a String, so no number parsing or rounding happens here; the text is passed through
	 * exactly as set.
	 */
	String balanceAmount;
	
	/**
	 * Boxed Integer rather than int, so an unset level stays null instead of becoming 0, and
	 * toString then shows customerLevel=<null>.
	 */
	Integer customerLevel;

	public String getInstallAddrId() {
		return installAddrId;
	}

	public void setInstallAddrId(String installAddrId) {
		this.installAddrId = installAddrId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getSmsCustNo() {
		return smsCustNo;
	}

	public void setSmsCustNo(String smsCustNo) {
		this.smsCustNo = smsCustNo;
	}

	public String getIdentyNo() {
		return identyNo;
	}

	public void setIdentyNo(String identyNo) {
		this.identyNo = identyNo;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getSubscriberName() {
		return subscriberName;
	}

	public void setSubscriberName(String subscriberName) {
		this.subscriberName = subscriberName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	public String getBalanceAmount() {
		return balanceAmount;
	}

	public void setBalanceAmount(String balanceAmount) {
		this.balanceAmount = balanceAmount;
	}

	public Integer getCustomerLevel() {
		return customerLevel;
	}

	public void setCustomerLevel(Integer customerLevel) {
		this.customerLevel = customerLevel;
	}
	
	/**
	 * All twelve fields are printed, in an order unrelated to the declarations, starting with
	 * smsCustNo and ending with contactName; null fields print as <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
							.append("smsCustNo",smsCustNo)
							.append("installAddrId", installAddrId)
							.append("mobile", mobile)
							.append("identyNo", identyNo)
							.append("accountCode", accountCode)
							.append("phone", phone)
							.append("subscriberName",subscriberName)
							.append("customerLevel",customerLevel)
							.append("customerName",customerName)
							.append("accountName",accountName)
							.append("balanceAmount",balanceAmount)
							.append("contactName",contactName)
							.toString();
	}
}
