/*
 * Serializable bean that holds one order's id, customer name, contact phone, card code, account
 * number and main product code as plain strings. FixedQueryService.getOrderInfoListByParams
 * returns a list of these. Every field is null until its setter runs, and no accessor checks or
 * changes a value.
 */
package com.zenronix.uip.unicom.cq.module.cbss.fixedorderser.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class OrderInfoList implements Serializable{
	/**
	 * The id is fixed at 1, so serialized copies keep reading back only while the field set still
	 * matches.
	 */
	private static final long serialVersionUID = 1L;
	
	private String orderId;
	private String custName;
	private String relaPhone;
	private String cardCode;
	private String accNbr;
	private String mainProdCode;
	
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getRelaPhone() {
		return relaPhone;
	}
	public void setRelaPhone(String relaPhone) {
		this.relaPhone = relaPhone;
	}
	public String getCardCode() {
		return cardCode;
	}
	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getMainProdCode() {
		return mainProdCode;
	}
	public void setMainProdCode(String mainProdCode) {
		this.mainProdCode = mainProdCode;
	}
	
	/**
	 * The output lists the fields in a different order from their declaration and includes the
	 * name, phone and card code, so logging an instance writes all of them.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("cardCode", cardCode)
				.append("relaPhone", relaPhone)
				.append("custName", custName)
				.append("mainProdCode", mainProdCode)
				.append("accNbr", accNbr)
				.append("orderId", orderId)
				.toString();
	}
}
