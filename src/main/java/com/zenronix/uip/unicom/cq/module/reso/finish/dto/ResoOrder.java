/*
 * Serializable value object carrying one order's identifiers and product details, created with
 * four values through its only constructor and filled in through setters. Every field is a String
 * or a primitive, and toString lists all thirteen fields through ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.module.reso.finish.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ResoOrder implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Held as a String while the other identifiers are long, so an order id need not be numeric.
	 */
	private String orderId;
	private long taskId; // 流程id
	private long tacheId; // 环节id
	private int orderType; // 服务请求类型
	private long interfaceId; // 接口流水号

	private long prodId; // 商品ID
	private int prodType; // 商品类型
	private long offerId; // 套餐ID
	private long companyId; // 集团客户ID

	private String accNbr;

	/**
	 * Primitive ints default to 0, so a value never set reads the same as an explicit 0.
	 */
	private int taskProperty;
	private int orderAction;
	private String prodInstId;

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
	 * Sets only orderId, tacheId, orderType and interfaceId; taskId, prodId, offerId, companyId,
	 * prodType, taskProperty and orderAction stay 0, and accNbr and prodInstId stay null until
	 * their setters run. Because this constructor is declared, Java supplies no no-argument one.
	 */
	public ResoOrder(String orderId, long tacheId, int orderType, long interfaceId) {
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

	public long getTaskId() {
		return taskId;
	}

	public void setTaskId(long taskId) {
		this.taskId = taskId;
	}

	@Override
	public String toString() {
		// Includes fields that were never set, so the output shows 0 or null for them rather than
		// leaving them out.
		return new ToStringBuilder(this).append("interfaceId", interfaceId).append("orderType", orderType)
				.append("taskProperty", taskProperty).append("prodType", prodType).append("orderId", orderId)
				.append("orderAction", orderAction).append("companyId", companyId).append("prodId", prodId)
				.append("taskId", taskId).append("prodInstId", prodInstId).append("accNbr", accNbr)
				.append("offerId", offerId).append("tacheId", tacheId).toString();
	}

}
