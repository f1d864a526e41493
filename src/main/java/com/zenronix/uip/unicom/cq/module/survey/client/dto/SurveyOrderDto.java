/*
 * Serializable order record passed to SurveyClientBusiness.hasSendToTap, carrying ids for the
 * order, task, product, offer and company plus several integer codes. The constructor sets the
 * order id, tache id, order type and interface id. Every other field keeps its Java default until
 * its setter runs, so numbers read 0 and strings read null. toString reports each data field for
 * logging but leaves out the PROD_TYPE constants.
 */
package com.zenronix.uip.unicom.cq.module.survey.client.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SurveyOrderDto implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private long id;
	private String orderId;
	private String taskId;
	private long tacheId;
	private int orderType;
	private long interfaceId;
	private long prodId;
	/**
	 * Compared with the PROD_TYPE values. Left unset it holds 0, which matches none of them.
	 */
	private int prodType;
	private long offerId;
	private long companyId;
	private String accNbr;
	private int taskProperty;
	private int orderAction;
	private String goodsId;
	private int payType;
	private int userType;
	/**
	 * Product type codes are final instance fields, not static ones. Each object carries its own
	 * copy, the copy is written out when the object is serialized, and the codes are read through
	 * an instance rather than the class name.
	 */
	public final int PROD_TYPE_MAIN = 1;
	public final int PROD_TYPE_APP = 2;
	public final int PROD_TYPE_USER = 3;
	public final int PROD_TYPE_NONE = -1;
	
	
	
	
	
	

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
	 * The only constructor, so each instance needs these four values up front. With no no-argument
	 * form, tools that build objects through one cannot create this class. For example, new
	 * SurveyOrderDto("A1", 5L, 1, 9L) leaves id, prodId and taskId at 0, 0 and null.
	 */
	public SurveyOrderDto(String orderId, long tacheId, int orderType,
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
	public int getUserType() {
		return userType;
	}
	public void setUserType(int userType) {
		this.userType = userType;
	}
	/**
	 * Field order differs from declaration order, so a new field must be appended here explicitly
	 * or it will not show in logs.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("taskId", taskId)
		.append("taskProperty", taskProperty)
		.append("payType", payType)
		.append("orderAction", orderAction)
		.append("orderId", orderId)
		.append("offerId", offerId)
		.append("companyId", companyId)
		.append("userType", userType)
		.append("goodsId", goodsId)
		.append("tacheId", tacheId)
		.append("prodType", prodType)
		.append("prodId", prodId)
		.append("interfaceId", interfaceId)
		.append("accNbr", accNbr)
		.append("orderType", orderType)
		.append("id", id).toString();
	}
	
	
	
	
}
