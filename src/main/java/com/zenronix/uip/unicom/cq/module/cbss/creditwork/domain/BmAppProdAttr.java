/*
 * Maps one row of the app-prod attribute table as a mutable bean with unchecked getters and
 * setters. It carries orderId, isNew and appProdId with the same types as in BmAppProd. It adds
 * one attribute's code, name, before and after values, and data type. toString appends all ten
 * fields.
 */
package com.zenronix.uip.unicom.cq.module.cbss.creditwork.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 这个类是bm_app_prod_attr表的实体类
 */
public class BmAppProdAttr {

	private Long id;            //序列ID
	private String orderId;            //工单ID
	private Long isNew;            //是否新单
	private Long appProdId;            //优惠ID
	/**
	 * action is declared after appProdId here but before it in BmAppProd, and both are nullable
	 * Longs.
	 */
	private Long action;			//操作类型
	private String appAttrCode;	//属性编码
	private String appAttrName;	//属性名称
	/**
	 * Both the before and after values are Strings whatever appAttrDataType says, so any typed use
	 * needs a conversion, and either may be null while unset.
	 */
	private String appAttrBeforeValue;//属性变更前
	private String appAttrAfterValue;//属性变更后
	/**
	 * A nullable Long, and this class defines no mapping from its numbers to data types.
	 */
	private Long appAttrDataType;//属性数据类型
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public Long getIsNew() {
		return isNew;
	}
	public void setIsNew(Long isNew) {
		this.isNew = isNew;
	}
	public Long getAppProdId() {
		return appProdId;
	}
	public void setAppProdId(Long appProdId) {
		this.appProdId = appProdId;
	}
	public Long getAction() {
		return action;
	}
	public void setAction(Long action) {
		this.action = action;
	}
	public String getAppAttrCode() {
		return appAttrCode;
	}
	public void setAppAttrCode(String appAttrCode) {
		this.appAttrCode = appAttrCode;
	}
	public String getAppAttrName() {
		return appAttrName;
	}
	public void setAppAttrName(String appAttrName) {
		this.appAttrName = appAttrName;
	}
	public String getAppAttrBeforeValue() {
		return appAttrBeforeValue;
	}
	public void setAppAttrBeforeValue(String appAttrBeforeValue) {
		this.appAttrBeforeValue = appAttrBeforeValue;
	}
	public String getAppAttrAfterValue() {
		return appAttrAfterValue;
	}
	public void setAppAttrAfterValue(String appAttrAfterValue) {
		this.appAttrAfterValue = appAttrAfterValue;
	}
	public Long getAppAttrDataType() {
		return appAttrDataType;
	}
	public void setAppAttrDataType(Long appAttrDataType) {
		this.appAttrDataType = appAttrDataType;
	}
	
	@Override
	public String toString() {
		// Output uses ToStringBuilder's default style, so nulls print as <null> and the pairs
		// follow this append order.
		return new ToStringBuilder(this).
				append("action", action).
				append("id", id).
				append("appAttrDataType", appAttrDataType).
				append("appAttrBeforeValue", appAttrBeforeValue).
				append("appAttrName", appAttrName).
				append("appAttrAfterValue", appAttrAfterValue).
				append("appProdId", appProdId).
				append("appAttrCode", appAttrCode).
				append("isNew", isNew).
				append("orderId", orderId).
				toString();
		
	}
	
}
