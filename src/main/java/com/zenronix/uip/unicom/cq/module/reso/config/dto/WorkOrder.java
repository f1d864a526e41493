/*
 * Serializable bean describing one work order: ten strings for codes, time, operator, flags,
 * cancel reason, accepting system and oneHunDrminPackMachine, plus four nested parts,
 * IndepProdOrder, OrderInfos, RelaOrders and SetupOrder. Nested parts are held by reference, so
 * changing one obtained through its getter also changes what this WorkOrder holds. toString
 * includes each nested part's own toString.
 */
package com.zenronix.uip.unicom.cq.module.reso.config.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class WorkOrder implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The String fields are package-private and may be read or written directly from this package.
	 */
	String serviceOrderCode;

	String productId;

	/**
	 * eventType is stored exactly as given; CancelBusiness derives an event type from a ResoOrder
	 * separately, and nothing here links the two values.
	 */
	String eventType;

	/**
	 * requestTime is a plain string; no date format is parsed or checked.
	 */
	String requestTime;

	String operator;

	String assignFlag;

	/**
	 * flag and assignFlag are independent strings with no checked values.
	 */
	String flag;
	/**
	 * Nothing here requires cancelReason to be set for any eventType.
	 */
	String cancelReason;
	String acceptSystem;

	/**
	 * Each nested part stays null until its setter is called, and toString then prints it as
	 * <null>.
	 */
	private IndepProdOrder indepProdOrder;

	private OrderInfos orderInfos;

	private RelaOrders relaOrders;

	private SetupOrder setupOrder;

	public String getServiceOrderCode() {
		return serviceOrderCode;
	}

	public void setServiceOrderCode(String serviceOrderCode) {
		this.serviceOrderCode = serviceOrderCode;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(String requestTime) {
		this.requestTime = requestTime;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getAssignFlag() {
		return assignFlag;
	}

	public void setAssignFlag(String assignFlag) {
		this.assignFlag = assignFlag;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getAcceptSystem() {
		return acceptSystem;
	}

	public void setAcceptSystem(String acceptSystem) {
		this.acceptSystem = acceptSystem;
	}

	public IndepProdOrder getIndepProdOrder() {
		return indepProdOrder;
	}

	public void setIndepProdOrder(IndepProdOrder indepProdOrder) {
		this.indepProdOrder = indepProdOrder;
	}

	public OrderInfos getOrderInfos() {
		return orderInfos;
	}

	public void setOrderInfos(OrderInfos orderInfos) {
		this.orderInfos = orderInfos;
	}

	public RelaOrders getRelaOrders() {
		return relaOrders;
	}

	public void setRelaOrders(RelaOrders relaOrders) {
		this.relaOrders = relaOrders;
	}

	public SetupOrder getSetupOrder() {
		return setupOrder;
	}

	public void setSetupOrder(SetupOrder setupOrder) {
		this.setupOrder = setupOrder;
	}

	/**
	 * Declared after the other accessors; its position does not affect toString, which still
	 * prints it last.
	 */
	private String oneHunDrminPackMachine;

	public String getOneHunDrminPackMachine() {
		return oneHunDrminPackMachine;
	}

	public void setOneHunDrminPackMachine(String oneHunDrminPackMachine) {
		this.oneHunDrminPackMachine = oneHunDrminPackMachine;
	}

    /**
     * Covers all fourteen fields; nested parts print through their own toString, so relaOrders
     * expands to the wrapped RelaOrder's six fields.
     */
    @Override
	public String toString() {
		return new ToStringBuilder(this).append("eventType", eventType)
				.append("relaOrders", relaOrders).append("requestTime", requestTime).append("operator", operator)
				.append("orderInfos", orderInfos).append("serviceOrderCode", serviceOrderCode)
				.append("acceptSystem", acceptSystem).append("setupOrder", setupOrder).append("flag", flag)
				.append("assignFlag", assignFlag).append("indepProdOrder", indepProdOrder)
				.append("productId", productId).append("cancelReason", cancelReason)
				.append("oneHunDrminPackMachine",oneHunDrminPackMachine)
				.toString();
	}
}
