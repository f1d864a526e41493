/*
 * Serializable bean describing a resource order, the input to both CancelBusiness and
 * ConfigurationBusiness. Four values, orderId, tacheId, orderType and interfaceId, are supplied at
 * construction; every other field is filled through setters afterwards, and all of them can still
 * be replaced later.
 */
package com.zenronix.uip.unicom.cq.module.reso.config.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ResoOrder implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 资源订单ID **/
	private String orderId;

	/**
	 * Like the other String fields, taskId starts as null until its setter is called.
	 */
	private String taskId;

	/** 环节 ID **/
	private long tacheId;

	/** 订单类型 **/
	private int orderType;

	/**
	 * interfaceId, like tacheId, comes in through the constructor but may still be replaced
	 * through its setter.
	 */
	private long interfaceId;

	/**
	 * prodId, offerId and companyId are primitive longs defaulting to 0, so an unset id cannot be
	 * told apart from a real 0.
	 */
	private long prodId;
	
	private int prodType;
	private long offerId;
	private long companyId;

	private String accNbr;


	/**
	 * Both ints default to 0 unless set; no range is enforced on either.
	 */
	private int taskProperty ;
	private int orderAction ;
	
	//资源订单状态
	private String orderState;
	//客户id
	private String custId;

	public String getOrderState() {
		return orderState;
	}

	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getProdInstId() {
		return prodInstId;
	}

	public void setProdInstId(String prodInstId) {
		this.prodInstId = prodInstId;
	}

	/**
	 * Declared after its accessors; field order has no effect on behaviour or on toString, which
	 * names each field explicitly.
	 */
	private String prodInstId;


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
	 * The only constructor, so every ResoOrder starts with these four values. Example: new
	 * ResoOrder("A1", 5L, 2, 7L) leaves prodId and companyId at 0 and taskId, accNbr and custId
	 * null.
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

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * WorkOrder carries a field of the same name, but nothing in either class copies one into the
	 * other.
	 */
	private String oneHunDrminPackMachine ;

	public String getOneHunDrminPackMachine() {
		return oneHunDrminPackMachine;
	}

	public void setOneHunDrminPackMachine(String oneHunDrminPackMachine) {
		this.oneHunDrminPackMachine = oneHunDrminPackMachine;
	}

	/**
	 * Prints all sixteen fields in a fixed order unrelated to declaration; primitives print as
	 * numbers, so an unset id shows as 0, while null strings show as <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("interfaceId", interfaceId)
				.append("orderType",orderType)
				.append("orderState",orderState)
				.append("custId",custId)
				.append("taskProperty", taskProperty)
				.append("prodType",prodType)
				.append("orderId", orderId)
				.append("orderAction", orderAction)
				.append("companyId", companyId)
				.append("prodId", prodId)
				.append("taskId",taskId)
				.append("prodInstId",prodInstId)
				.append("accNbr",accNbr)
				.append("offerId",offerId)
				.append("tacheId",tacheId)
				.append("oneHunDrminPackMachine",oneHunDrminPackMachine)
				.toString();
	}
}
