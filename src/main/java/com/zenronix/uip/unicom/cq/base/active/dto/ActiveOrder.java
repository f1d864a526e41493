/*
 * Carries one order as a mutable serializable record that other code fills in through setters and
 * reads back through getters. The only constructor fixes the order ID, tache ID, order type and
 * interface ID. Every other field keeps its Java default of 0 or null until a setter is called, so
 * a caller that needs the primary key, product or account data must set them after construction.
 * The toString output lists every field, including unset ones, which makes it usable for logging a
 * partly filled order.
 */
package com.zenronix.uip.unicom.cq.base.active.dto;

import java.io.Serializable;

public class ActiveOrder implements Serializable {
	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
	private long id; // 订单表主键
	private String orderId;
	private String taskId;
	private long tacheId;
	private int orderType;
	private long interfaceId;
	private long prodId;
	private int prodType;
	private long offerId;
	private long companyId;
	private String accNbr;
	private int taskProperty;
	private int orderAction;
	private String goodsId;
	private int payType ;//付款方式
	private String oldAccNbr;//旧号码

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getProdId() {
		return prodId;
	}

	public void setProdId(long prodId) {
		this.prodId = prodId;
	}

	public long getOfferId() {
		return offerId;
	}

	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}

	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}

	/**
	 * Sets only these four fields, so id, taskId and the product, offer, company and account
	 * fields stay at 0 or null. No no-argument constructor exists, so code that builds instances
	 * must supply all four values.
	 */
	public ActiveOrder(String orderId, long tacheId, int orderType,
			long interfaceId) {
		this.orderId = orderId;
		this.tacheId = tacheId;
		this.orderType = orderType;
		this.interfaceId = interfaceId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public long getTacheId() {
		return tacheId;
	}

	public void setTacheId(long tacheId) {
		this.tacheId = tacheId;
	}

	public int getOrderType() {
		return orderType;
	}

	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	public long getInterfaceId() {
		return interfaceId;
	}

	public void setInterfaceId(long interfaceId) {
		this.interfaceId = interfaceId;
	}

	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public int getProdType() {
		return prodType;
	}

	public void setProdType(int prodType) {
		this.prodType = prodType;
	}

	public int getTaskProperty() {
		return taskProperty;
	}

	public void setTaskProperty(int taskProperty) {
		this.taskProperty = taskProperty;
	}

	public int getOrderAction() {
		return orderAction;
	}

	public void setOrderAction(int orderAction) {
		this.orderAction = orderAction;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public int getPayType() {
		return payType;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public String getOldAccNbr() {
		return oldAccNbr;
	}

	public void setOldAccNbr(String oldAccNbr) {
		this.oldAccNbr = oldAccNbr;
	}

	/**
	 * Concatenates all sixteen fields; unset string fields print as null and unset numeric fields
	 * as 0.
	 */
	@Override
	public String toString() {
		return "ActiveOrder [id=" + id + ", orderId=" + orderId + ", taskId=" + taskId + ", tacheId=" + tacheId
				+ ", orderType=" + orderType + ", interfaceId=" + interfaceId + ", prodId=" + prodId + ", prodType="
				+ prodType + ", offerId=" + offerId + ", companyId=" + companyId + ", accNbr=" + accNbr
				+ ", taskProperty=" + taskProperty + ", orderAction=" + orderAction + ", goodsId=" + goodsId
				+ ", payType=" + payType + ", oldAccNbr=" + oldAccNbr + "]";
	}
	
	
}
