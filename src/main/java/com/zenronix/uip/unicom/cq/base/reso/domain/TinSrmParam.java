/*
 * Serializable bean that pairs two parameter code strings with an Integer type and an Integer
 * state. Both Integer fields can be null, and toString prints all four fields through
 * ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.base.reso.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/***
 * 综资参数定制
 */
public class TinSrmParam implements Serializable {
	/**
	 * Fixed at 1, so serialized copies stay readable after edits that keep the fields compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This field and the ones after it have package access, so same-package code can change them
	 * directly.
	 */
	String srmParaCode;
	/**
	 * 参数编码
	 */
	String iomParaCode;
	/**
	 * 参数类型
	 */
	Integer srmType;
	/**
	 * 参数状态
	 */
	Integer state;

	// getters and setters
	public String getSrmParaCode() {
		return srmParaCode;
	}

	public void setSrmParaCode(String srmParaCode) {
		this.srmParaCode = srmParaCode;
	}

	public String getIomParaCode() {
		return iomParaCode;
	}

	public void setIomParaCode(String iomParaCode) {
		this.iomParaCode = iomParaCode;
	}

	public Integer getSrmType() {
		return srmType;
	}

	public void setSrmType(Integer srmType) {
		this.srmType = srmType;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("state", state).append("srmType", srmType).append("srmParaCode",
				srmParaCode).append("iomParaCode", iomParaCode).toString();
	}

}
