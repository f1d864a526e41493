/*
 * Maps one row of the app-prod table as a mutable bean whose fields have plain getters and setters
 * with no validation. Its times are split by type: converseTime and finishTime are Date objects,
 * while startDate and endDate are kept as Strings. Comparing or ordering the two kinds therefore
 * needs different handling. toString appends all 14 fields through ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.module.cbss.creditwork.domain;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 这个类是bm_app_prod表的实体类
 */
public class BmAppProd {

	private Long id;            //序列ID
	private String orderId;            //工单ID
	private Long isNew;            //是否新单
	private Long action;            //操作类型
	/**
	 * appProdId is a nullable Long while appProdInstId is a String, so the two ids cannot be
	 * swapped for each other in lookups.
	 */
	private Long appProdId;            //优惠ID
	private String appProdName;    //优惠名称
	private Long appProdType;    //优惠类型
	/**
	 * The Date fields hand the same object to and from callers, so a mutation outside the bean
	 * changes its state.
	 */
	private Date converseTime;	  //开始办理时间
	private Date finishTime;    //完工时间
	private String appProdDesc;    //描述
	private String appProdInstId;//受理ID
	/**
	 * String dates compare lexically, which matches chronological order only if every value shares
	 * one fixed-width format.
	 */
	private String startDate;    //优惠生效时间
	private String endDate;        //优惠结束时间
	/**
	 * svcState is a String code, unlike the Long action and appProdType codes, so it cannot be
	 * compared with them directly.
	 */
	private String svcState;//服务状态
	
	
	public String getSvcState() {
		return svcState;
	}
	public void setSvcState(String svcState) {
		this.svcState = svcState;
	}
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
	public Long getAction() {
		return action;
	}
	public void setAction(Long action) {
		this.action = action;
	}
	public Long getAppProdId() {
		return appProdId;
	}
	public void setAppProdId(Long appProdId) {
		this.appProdId = appProdId;
	}
	public String getAppProdName() {
		return appProdName;
	}
	public void setAppProdName(String appProdName) {
		this.appProdName = appProdName;
	}
	public Long getAppProdType() {
		return appProdType;
	}
	public void setAppProdType(Long appProdType) {
		this.appProdType = appProdType;
	}
	
	public Date getConverseTime() {
		return converseTime;
	}
	public void setConverseTime(Date converseTime) {
		this.converseTime = converseTime;
	}
	public Date getFinishTime() {
		return finishTime;
	}
	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}
	public String getAppProdDesc() {
		return appProdDesc;
	}
	public void setAppProdDesc(String appProdDesc) {
		this.appProdDesc = appProdDesc;
	}
	public String getAppProdInstId() {
		return appProdInstId;
	}
	public void setAppProdInstId(String appProdInstId) {
		this.appProdInstId = appProdInstId;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	@Override
	public String toString() {
		// The append order here, not the declaration order, sets the order of pairs in the output,
		// and null fields print as <null>.
		return new ToStringBuilder(this).
			append("appProdDesc", appProdDesc).
			append("id", id).
			append("action", action).
			append("svcState", svcState).
			append("appProdId", appProdId).
			append("appProdInstId", appProdInstId).
			append("converseTime", converseTime).
			append("orderId", orderId).
			append("appProdName", appProdName).
			append("endDate", endDate).
			append("finishTime", finishTime).
			append("appProdType", appProdType).
			append("startDate", startDate).
			append("isNew", isNew).
			toString();
	}
	
	
	
}
