/*
 * Bean with getters and setters that holds an order id, a sequence number, a times count, a long
 * id and two pairs of new and old value and description strings. The sequence and times fields are
 * Integer wrappers, so they stay null until set, while srmId is a primitive long and defaults to
 * 0. toString lists every field through commons-lang ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.base.reso.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 申请号码预占
 */
public class TbmSrm {
	/**
	 * Fields have package access, so code in this package can read or write them directly without
	 * going through the setters.
	 */
	String orderId;
	// 序号
	Integer srmSeq;

	// 预占次数
	Integer srmTimes;

	// 受理请求id
	long srmId;

	// 预占号码
	String newSrmVal;
	
	// 预占号码
	String oldSrmVal;

	// 预占号码description
	String newSrmDesc;
	// 预占号码description
	String oldSrmDesc;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Integer getSrmSeq() {
		return srmSeq;
	}

	public void setSrmSeq(Integer srmSeq) {
		this.srmSeq = srmSeq;
	}

	public Integer getSrmTimes() {
		return srmTimes;
	}

	public void setSrmTimes(Integer srmTimes) {
		this.srmTimes = srmTimes;
	}

	public long getSrmId() {
		return srmId;
	}

	public void setSrmId(long srmId) {
		this.srmId = srmId;
	}

	public String getNewSrmVal() {
		return newSrmVal;
	}

	public void setNewSrmVal(String newSrmVal) {
		this.newSrmVal = newSrmVal;
	}

	public String getOldSrmVal() {
		return oldSrmVal;
	}

	public void setOldSrmVal(String oldSrmVal) {
		this.oldSrmVal = oldSrmVal;
	}

	public String getNewSrmDesc() {
		return newSrmDesc;
	}

	public void setNewSrmDesc(String newSrmDesc) {
		this.newSrmDesc = newSrmDesc;
	}

	public String getOldSrmDesc() {
		return oldSrmDesc;
	}

	public void setOldSrmDesc(String oldSrmDesc) {
		this.oldSrmDesc = oldSrmDesc;
	}

	/**
	 * to String
	 */
	@Override
	public String toString() {
		// Entries are printed in this append order, not in declaration order, and null fields show
		// as the builder's null marker.
		return new ToStringBuilder(this).append("srmTimes", srmTimes).append("newSrmDesc", newSrmDesc).append(
				"oldSrmDesc", oldSrmDesc).append("oldSrmVal", oldSrmVal).append("srmId", srmId).append("newSrmVal",
				newSrmVal).append("srmSeq", srmSeq).append("orderId", orderId).toString();
	}

}
