/*
 * Serializable record of one application product on an order. It holds the product's id, name,
 * type and description, the action applied, a new-order flag, and conversion and finish times, all
 * as strings with plain accessors. toString lists every field through commons-lang
 * ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.base.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 应用产品.
 *
 */
public class TbmAppProd implements Serializable{

	/**
	 * A fixed serialization version, so the field layout must stay compatible for already
	 * serialized instances to load.
	 */
	private static final long serialVersionUID = 1L;

	//订单编码
	private String orderId;
	
	//是否新单
	private String isNew;
	
	//操作类型
	private String action;
	
	//应用产品标识
	private String appProdId;
	
	//应用产品名称
	private String appProdName;
	
	//应用产品类别
	private String appProdType;

    //应用产品描述
    private String appProdDesc;

	//转换时间
	private String converseTime;
	
	//完成时间
	private String finishTime;

	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getAppProdId() {
		return appProdId;
	}
	public void setAppProdId(String appProdId) {
		this.appProdId = appProdId;
	}
	public String getAppProdName() {
		return appProdName;
	}
	public void setAppProdName(String appProdName) {
		this.appProdName = appProdName;
	}
	public String getAppProdType() {
		return appProdType;
	}
	public void setAppProdType(String appProdType) {
		this.appProdType = appProdType;
	}
	public String getConverseTime() {
		return converseTime;
	}
	public void setConverseTime(String converseTime) {
		this.converseTime = converseTime;
	}
	public String getFinishTime() {
		return finishTime;
	}
	public void setFinishTime(String finishTime) {
		this.finishTime = finishTime;
	}
	public String getIsNew() {
		return isNew;
	}
	public void setIsNew(String isNew) {
		this.isNew = isNew;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getAppProdDesc() {
		return appProdDesc;
	}

	public void setAppProdDesc(String appProdDesc) {
		this.appProdDesc = appProdDesc;
	}
	
	/**
	 * Appends all nine instance fields by name, in a fixed order that does not follow declaration
	 * order. A null field prints as the builder's null text instead of failing. The default style
	 * prefixes the output with the class name and identity hash.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("appProdDesc", appProdDesc)
				.append("finishTime", finishTime).append("action", action)
				.append("appProdType", appProdType).append("appProdId", appProdId)
				.append("converseTime", converseTime).append("orderId", orderId)
				.append("isNew", isNew).append("appProdName", appProdName)
				.toString();
	}
}
