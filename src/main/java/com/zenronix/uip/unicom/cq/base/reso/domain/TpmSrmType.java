/*
 * Serializable bean with two primitive long ids, a code, a name, an Integer sequence, an Integer
 * state and a description, all with package access. The long ids default to 0 and the other fields
 * to null. toString collects all seven fields through commons-lang ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.base.reso.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 综资各类型数据库
 */
public class TpmSrmType implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive long, so an unset id reads as 0, and the same holds for srmBigId.
	 */
	long srmId;
	String srmCode;
	String srmName;
	/**
	 * Integer wrapper, so a missing sequence stays null instead of becoming 0.
	 */
	Integer srmSeq;
	long srmBigId;
	Integer state;
	String srmDesc;

	/**
	 * getter and setter
	 */
	public long getSrmId() {
		return srmId;
	}

	public void setSrmId(long srmId) {
		this.srmId = srmId;
	}

	public String getSrmCode() {
		return srmCode;
	}

	public void setSrmCode(String srmCode) {
		this.srmCode = srmCode;
	}

	public String getSrmName() {
		return srmName;
	}

	public void setSrmName(String srmName) {
		this.srmName = srmName;
	}

	public Integer getSrmSeq() {
		return srmSeq;
	}

	public void setSrmSeq(Integer srmSeq) {
		this.srmSeq = srmSeq;
	}

	public long getSrmBigId() {
		return srmBigId;
	}

	public void setSrmBigId(long srmBigId) {
		this.srmBigId = srmBigId;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getSrmDesc() {
		return srmDesc;
	}

	public void setSrmDesc(String srmDesc) {
		this.srmDesc = srmDesc;
	}

	/**
	 * to String
	 */
	@Override
	public String toString() {
		// Entries appear in this append order, not declaration order.
		return new ToStringBuilder(this).append("state", state).append("srmDesc", srmDesc).append("srmCode", srmCode)
				.append("srmId", srmId).append("srmSeq", srmSeq).append("srmBigId", srmBigId).append("srmName",
						srmName).toString();
	}
}
