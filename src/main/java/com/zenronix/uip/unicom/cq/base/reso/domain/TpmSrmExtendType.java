/*
 * Serializable bean holding a long id, a code, a name, an Integer sort sequence, an Integer state
 * and a description. The primitive id defaults to 0, while the Integer fields and the strings
 * default to null. toString prints every field through commons-lang ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.base.reso.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 相关业务扩展类
 * part1 申请号码预占业务
 */
public class TpmSrmExtendType implements Serializable {
	/**
	 * Fixed at 1, so serialized instances keep deserializing until this number is changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * As a primitive, this id reads 0 when never set, unlike the nullable Integer fields.
	 */
	long extendSrmId;
	// 综资请求编码
	String extendSrmCode;
	// 综资请求名称
	String extendSrmName;
	// 排序
	Integer extendSrmSeq;
	
	/**
	 * Has no comment and no range check, so any Integer, including null, is accepted.
	 */
	Integer state;
	/**
	 * 综资参数说明
	 */
	String extendSrmDesc;
	

	public long getExtendSrmId() {
		return extendSrmId;
	}

	public void setExtendSrmId(long extendSrmId) {
		this.extendSrmId = extendSrmId;
	}

	public String getExtendSrmCode() {
		return extendSrmCode;
	}

	public void setExtendSrmCode(String extendSrmCode) {
		this.extendSrmCode = extendSrmCode;
	}

	public String getExtendSrmName() {
		return extendSrmName;
	}

	public void setExtendSrmName(String extendSrmName) {
		this.extendSrmName = extendSrmName;
	}

	public Integer getExtendSrmSeq() {
		return extendSrmSeq;
	}

	public void setExtendSrmSeq(Integer extendSrmSeq) {
		this.extendSrmSeq = extendSrmSeq;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getExtendSrmDesc() {
		return extendSrmDesc;
	}

	public void setExtendSrmDesc(String extendSrmDesc) {
		this.extendSrmDesc = extendSrmDesc;
	}

	@Override
	public String toString() {
		// Entries appear in this append order rather than declaration order, and null values show
		// as the builder's null marker.
		return new ToStringBuilder(this).append("state", state).append("extendSrmName", extendSrmName).append(
				"extendSrmDesc", extendSrmDesc).append("extendSrmCode", extendSrmCode).append("extendSrmSeq",
				extendSrmSeq).append("extendSrmId", extendSrmId).toString();
	}

}
