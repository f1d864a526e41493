/*
 * Carries one order step, identified by order ID, node ID, order type and interface ID, across a
 * serializable boundary. The constructor sets those four identifiers, and setters fill in the
 * product, offer, company, number, action and payment details. toString lists every data field for
 * logging.
 */
package com.zenronix.uip.unicom.cq.module.aim.client.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 触发流程发送到TAP拼写的DTO
 *
 */
public class AimOrderDto implements Serializable{
	/**
	 * The version is fixed at 1, so serialized forms stay compatible only while the field layout
	 * is kept compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	private long id;
	/**
	 * 订单编码
	 */
	private String orderId;
	/**
	 * 节点工单号
	 */
	private String taskId;
	/**
	 * 节点ID从1开始
	 */
	private long tacheId;
	/**
	 * 订单类型见字典表：10生成 11开通  12暂停 13完工 14返单 15 delay 16 失败 17成功
	 */
	private int orderType;
	/**
	 * 接口ID
	 */
	private long interfaceId;
	/**
	 * 成员ID
	 */
	private long prodId;
	
	/**
	 * 成员类型1 主 2 附属 3 weiyong
	 */
	private int prodType;

	/**
	 * 商品ID
	 */
	private long offerId;
	
	/**
	 * 公司ID
	 */
	private long companyId;
	
	/**
	 * 号码
	 */
	private String accNbr;
	
	/**
	 * 工单属性（1：新工单；2：返单工单 ）
	 */
	private int taskProperty;
	
	/**
	 * 1开通 2返单 3返单挂起 4返单解挂 5暂停 6恢复
	 */
	private int orderAction;
	
	/**
	 * 商品ID
	 */
	private String goodsId;
	
	/**
	 * 付费类型：1生产 2测试 3 engine 4 ubi
	 */
	private int payType;
	
	/**
	 * 2异地号 0 本地号
	 */
	private int userType;
	
	/**
	 * These product-type codes are final instance fields, not static ones, so each object carries
	 * and serializes its own copy. The values 1, 2 and 3 match the documented prodType values, and
	 * -1 marks no type.
	 */
	public final int PROD_TYPE_MAIN=1;
	
	public final int PROD_TYPE_APP=2;

	public final int PROD_TYPE_USER=3;

	/**
	 * prodType defaults to 0 in a new object, which matches none of these codes, including
	 * PROD_TYPE_NONE.
	 */
	public final int PROD_TYPE_NONE=-1;

	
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
	 * This is the only constructor, so every instance starts from these four values. The remaining
	 * numbers default to 0 and the strings to null, which means taskProperty begins outside its
	 * documented values 1 and 2.
	 */
	public AimOrderDto(String orderId, long tacheId, int orderType,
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
	 * Only the data fields are printed; the PROD_TYPE codes are left out.
	 */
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
		.append("id", id)
		.toString();
	}
}
