/*
 * Plain data holder for one step of an order: step code, step name, step state, handler name and
 * phone, and handling time. All six are Strings with no conversion or validation. toString lists
 * each of them.
 */
package com.zenronix.uip.module.bpcs.query.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @ClassName: TacheItem
 * @Description: 订单环节
 */
public class TacheItem {

	/**
	 * 环节编码名称
	 */
	private String tacheCode;

	/**
	 * 环节名称
	 */
	private String realTache;

	/**
	 * 环节状态
	 */
	private String orderState;

	/**
	 * 处理人
	 */
	private String dealMan;

	/**
	 * 处理人电话
	 */
	private String dealManPhone;

	/**
	 * 处理时间
	 */
	private String dealTime;

	public String getRealTache() {
		return realTache;
	}

	public void setRealTache(String realTache) {
		this.realTache = realTache;
	}

	public String getTacheCode() {
		return tacheCode;
	}

	public void setTacheCode(String tacheCode) {
		this.tacheCode = tacheCode;
	}

	public String getOrderState() {
		return orderState;
	}

	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}

	public String getDealMan() {
		return dealMan;
	}

	public void setDealMan(String dealMan) {
		this.dealMan = dealMan;
	}

	public String getDealManPhone() {
		return dealManPhone;
	}

	/**
	 * The phone is stored exactly as given, and no format check is applied.
	 */
	public void setDealManPhone(String dealManPhone) {
		this.dealManPhone = dealManPhone;
	}

	public String getDealTime() {
		return dealTime;
	}

	/**
	 * dealTime is held as a String, not a Date, so no parsing or formatting happens here; the
	 * setter's text comes back unchanged from the getter.
	 */
	public void setDealTime(String dealTime) {
		this.dealTime = dealTime;
	}

	/**
	 * All six fields are appended, in an order unrelated to declaration order.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("dealMan", dealMan)
				.append("realTache", realTache)
				.append("dealManPhone", dealManPhone)
				.append("dealTime", dealTime).append("orderState", orderState)
				.append("tacheCode", tacheCode).toString();
	}

}
