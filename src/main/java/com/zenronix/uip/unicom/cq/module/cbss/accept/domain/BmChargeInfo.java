/*
 * Holds one charge item tied to an order as a mutable bean of fourteen fields, thirteen of them
 * String, set and read only through plain accessors with no checks. The amount, the flags and the
 * payment details all stay text, so any parsing or arithmetic happens outside this class. toString
 * prints every field through ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 费用清单
 * 
 */
public class BmChargeInfo {
	/**
	 * Primitive long, unlike the Long ids of the other beans here. A fresh instance therefore
	 * reports 0 rather than null, and a caller cannot tell an unset id from id 0.
	 */
	private long id; 
	//订单编号  
	private String orderId;
	/**费用代码*/
	private String chargeCode;
	/**费用名称*/
	private String chargeName;
	/**费用*/
	private String charge;
	/**建议付费*/
	private String payFlag;
	/**发票合票*/
	private String homeBillFlag;
	/**付费类型*/
	private String payType;
	/**托收帐号*/
	private String payNbr;
	/**托收银行*/
	private String bankName;
	
	/**款项ID*/
	private String receiveId;
	/**发票类型ID*/
	private String invoiceId;
	/**付款人姓名*/
	private String payManName;
	/**付款人电话*/
	private String payManTelNbr;
	
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getChargeCode() {
		return chargeCode;
	}
	public void setChargeCode(String chargeCode) {
		this.chargeCode = chargeCode;
	}
	public String getChargeName() {
		return chargeName;
	}
	public void setChargeName(String chargeName) {
		this.chargeName = chargeName;
	}
	public String getCharge() {
		return charge;
	}
	/**
	 * Stores the amount text exactly as passed, so "12.50", "12.5" and "" are all accepted. Code
	 * that sums charges must parse the text itself and handle null or empty values first.
	 */
	public void setCharge(String charge) {
		this.charge = charge;
	}
	public String getPayFlag() {
		return payFlag;
	}
	public void setPayFlag(String payFlag) {
		this.payFlag = payFlag;
	}
	public String getHomeBillFlag() {
		return homeBillFlag;
	}
	public void setHomeBillFlag(String homeBillFlag) {
		this.homeBillFlag = homeBillFlag;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getPayNbr() {
		return payNbr;
	}
	public void setPayNbr(String payNbr) {
		this.payNbr = payNbr;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getReceiveId() {
		return receiveId;
	}
	public void setReceiveId(String receiveId) {
		this.receiveId = receiveId;
	}
	public String getInvoiceId() {
		return invoiceId;
	}
	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}
	public String getPayManName() {
		return payManName;
	}
	public void setPayManName(String payManName) {
		this.payManName = payManName;
	}
	public String getPayManTelNbr() {
		return payManTelNbr;
	}
	public void setPayManTelNbr(String payManTelNbr) {
		this.payManTelNbr = payManTelNbr;
	}
	@Override
	public String toString() {
		// All fourteen fields are printed, the id as its primitive value, so an unsaved entry
		// shows id=0. payNbr and payManTelNbr appear in full.
		return new ToStringBuilder(this)
				.append("id", this.id)
				.append("payFlag", this.payFlag)
				.append("charge", this.charge)
				.append("homeBillFlag", this.homeBillFlag)
				.append("payManTelNbr", this.payManTelNbr)
				.append("orderId", this.orderId)
				.append("payNbr", this.payNbr)
				.append("chargeCode", this.chargeCode)
				.append("invoiceId", this.invoiceId)
				.append("payManName", this.payManName)
				.append("chargeName", this.chargeName)
				.append("bankName", this.bankName)
				.append("payType", this.payType)
				.append("receiveId", this.receiveId)
				.toString();
	}
}
