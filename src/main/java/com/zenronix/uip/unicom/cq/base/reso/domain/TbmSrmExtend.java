/*
 * Bean that repeats TbmSrm's fields and adds a long extendSrmId, the same field name that
 * TpmSrmExtendType uses. The Integer sequence and times fields can be null, but both long ids
 * default to 0, so an unset id reads as 0. toString prints all nine fields in a fixed append order
 * through commons-lang ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.base.reso.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 申请号码预占扩展表
 */
public class TbmSrmExtend {
	/**
	 * Fields have package access, so classes in this package can set them directly and skip the
	 * setters.
	 */
	String orderId;
	// 序号
	Integer srmSeq;

	// 预占次数
	Integer srmTimes;
	// 受理请求id
	long srmId;
	// 申请类型扩展id
	long extendSrmId;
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

	/**
	 * Returns a primitive, so a value that was never set cannot be told apart from an explicit 0.
	 */
	public long getExtendSrmId() {
		return extendSrmId;
	}

	public void setExtendSrmId(long extendSrmId) {
		this.extendSrmId = extendSrmId;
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
		// This has the same append order as TbmSrm.toString, with extendSrmId added before
		// orderId.
		return new ToStringBuilder(this).append("srmTimes", srmTimes).append("newSrmDesc", newSrmDesc).append(
				"oldSrmDesc", oldSrmDesc).append("oldSrmVal", oldSrmVal).append("srmId", srmId).append("newSrmVal",
				newSrmVal).append("srmSeq", srmSeq).append("extendSrmId", extendSrmId).append("orderId", orderId)
				.toString();
	}

}
