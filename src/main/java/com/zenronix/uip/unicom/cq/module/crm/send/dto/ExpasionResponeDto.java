/*
 * Carries a result flag and a description as serializable strings, with a toString that prints
 * both by name.
 */
package com.zenronix.uip.unicom.cq.module.crm.send.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ExpasionResponeDto implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Both fields are package-private, so classes in the same package can read or set them
	 * directly without the accessors.
	 */
	String isSuccess;// 结果编号
	String dealDesc;// 错误描述
	public String getIsSuccess() {
		return isSuccess;
	}
	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}
	public String getDealDesc() {
		return dealDesc;
	}
	public void setDealDesc(String dealDesc) {
		this.dealDesc = dealDesc;
	}
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("dealDesc", this.dealDesc)
				.append("isSuccess", this.isSuccess).toString();
	}

}
