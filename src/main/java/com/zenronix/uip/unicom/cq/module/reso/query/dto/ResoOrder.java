/*
 * Carries the identifiers of one resource order: order, task, step, product, offer, company and
 * account number, together with several integer codes. The constructor sets four of them, and the
 * rest are filled through setters afterwards. No method checks or combines values. The toString
 * method prints all thirteen fields in one line for logging.
 */
package com.zenronix.uip.unicom.cq.module.reso.query.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ResoOrder implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String orderId;
	private String taskId;
	/**
	 * The numeric ids are primitives, so they cannot hold null; a value that was never set reads
	 * as 0, which callers cannot tell apart from a real 0.
	 */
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
	 * This is the only constructor, so every instance starts with order id, step id, order type
	 * and interface id set. For example, new ResoOrder("A1", 5, 2, 9) leaves prodId, offerId and
	 * companyId at 0 and accNbr, taskId and prodInstId at null until their setters run.
	 */
	public ResoOrder(String orderId, long tacheId, int orderType,long interfaceId){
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

	@Override
	public String toString() {
		// The order of the printed entries differs from the declaration order. A null string
		// prints as <null>, while unset numbers print as 0.
		return new ToStringBuilder(this)
				.append("interfaceId", interfaceId)
				.append("orderType", orderType)
				.append("taskProperty", taskProperty)
				.append("prodType", prodType)
				.append("orderId", orderId)
				.append("orderAction", orderAction)
				.append("companyId", companyId)
				.append("prodId", prodId)
				.append("taskId", taskId)
				.append("prodInstId", prodInstId)
				.append("accNbr", accNbr)
				.append("offerId", offerId)
				.append("tacheId", tacheId)
				.toString();
	}
	
	
	
}
