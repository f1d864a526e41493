/*
 * Mutable record of one order row: a string id, an accept-order id, order and product-instance
 * ids, numeric product, payment-type and offer ids, and order state, state and sort integers. Each
 * has a plain getter and setter that performs no checks. toString gives a one-line summary for
 * logging.
 */
package com.zenronix.uip.unicom.cq.base.domain;

public class TbmOrderCollection {
	/**
	 * Not included in toString, so two entries that differ only in id print the same.
	 */
	private String id; 
	
	private String acceptOrderId;
	/**
	 *工单id
	 */
	private String orderId;
	
	private String prodInstId;
	/**
	 *产品规格id
	 */
	private long prodId;
	/**
	 *付费方式
	 */
	private int payType;
	/**
	 *销售品规格
	 */
	private long offerId;
	
	/**
	 * The int fields and the long ids are primitives, so an unset value reads back as 0, never
	 * null.
	 */
	private int orderState;
	
	private int state;
	
	private int sort;
	
	@Override
	public String toString(){
		// Appends each field name and value in declaration order, skipping id; a null string field
		// prints as the text null.
		StringBuffer b = new StringBuffer();
		b.append("{TbmOrderCollection: ")
		.append("acceptOrderId=").append(this.acceptOrderId)
		.append(", orderId=").append(this.orderId)
		.append(", prodInstId=").append(this.prodInstId)
		.append(", prodId=").append(this.prodId)
		.append(", payType=").append(this.payType)
		.append(", offerId=").append(this.offerId)
		.append(", orderState=").append(this.orderState)
		.append(", state=").append(this.state)
		.append(", sort=").append(this.sort)
		.append("}");
		
		return b.toString();
	}
	
	public String getAcceptOrderId() {
		return acceptOrderId;
	}
	public void setAcceptOrderId(String acceptOrderId) {
		this.acceptOrderId = acceptOrderId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getProdInstId() {
		return prodInstId;
	}
	public void setProdInstId(String prodInstId) {
		this.prodInstId = prodInstId;
	}
	public long getProdId() {
		return prodId;
	}
	public void setProdId(long prodId) {
		this.prodId = prodId;
	}
	public int getPayType() {
		return payType;
	}
	public void setPayType(int payType) {
		this.payType = payType;
	}
	public long getOfferId() {
		return offerId;
	}
	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}
	public int getOrderState() {
		return orderState;
	}
	public void setOrderState(int orderState) {
		this.orderState = orderState;
	}
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
	public int getSort() {
		return sort;
	}
	public void setSort(int sort) {
		this.sort = sort;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

}
