/*
 * A serializable bean for one finish record of an order. It holds the order id, flags, the step,
 * site and company ids, who finished the order and when, and who handled it and how. Every
 * accessor is a plain getter or setter with no checks. toString lists every field through Commons
 * Lang ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.module.cbss.finish.gsm.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TbmFinishTime implements Serializable {

	/**
	 * Fixed at 1; changing it makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String orderId;
	/**
	 * A primitive int, so an unset value reads as 0, not null; the same holds for state and the
	 * three long ids below.
	 */
	private int isNew;
	private int state;
	private long tacheId;
	private long siteId;
	private long companyId;
	private String finishMan;
	/**
	 * finishTime is a Date, while dealTime below is a plain String whose format depends on whoever
	 * sets it.
	 */
	private Date finishTime;
	private String dealLoginId;
	private String dealLoginCode;
	private String dealTime;
	/**
	 * Free text; the setter does not check its length or content.
	 */
	private String finishDesc;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getIsNew() {
		return isNew;
	}

	public void setIsNew(int isNew) {
		this.isNew = isNew;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public long getTacheId() {
		return tacheId;
	}

	public void setTacheId(long tacheId) {
		this.tacheId = tacheId;
	}

	public long getSiteId() {
		return siteId;
	}

	public void setSiteId(long siteId) {
		this.siteId = siteId;
	}

	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public String getFinishMan() {
		return finishMan;
	}

	public void setFinishMan(String finishMan) {
		this.finishMan = finishMan;
	}

	public Date getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

	public String getDealLoginId() {
		return dealLoginId;
	}

	public void setDealLoginId(String dealLoginId) {
		this.dealLoginId = dealLoginId;
	}

	public String getDealLoginCode() {
		return dealLoginCode;
	}

	public void setDealLoginCode(String dealLoginCode) {
		this.dealLoginCode = dealLoginCode;
	}

	public String getDealTime() {
		return dealTime;
	}

	public void setDealTime(String dealTime) {
		this.dealTime = dealTime;
	}

	public String getFinishDesc() {
		return finishDesc;
	}

	public void setFinishDesc(String finishDesc) {
		this.finishDesc = finishDesc;
	}

	@Override
	public String toString() {
		// Appends all twelve fields, in an order that differs from their declaration. The default
		// ToStringBuilder style prints a null reference as <null>, and a Date in its own toString
		// form.
		return new ToStringBuilder(this).append("siteId", siteId).append("dealTime", dealTime).append("finishDesc", finishDesc).append("orderId", orderId)
				.append("state", state).append("dealLoginCode", dealLoginCode).append("finishTime", finishTime).append("companyId", companyId)
				.append("dealLoginId", dealLoginId).append("finishMan", finishMan).append("isNew", isNew).append("tacheId", tacheId).toString();
	}

}
