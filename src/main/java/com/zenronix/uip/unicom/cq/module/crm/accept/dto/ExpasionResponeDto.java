/*
 * Serializable response holding an isSuccess flag kept as a string and a dealDesc text. Both
 * fields are package-private, so same-package code can reach them without the accessors.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 备份归档Dto	
 */
public class ExpasionResponeDto implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/** 是否成功 */
	String isSuccess;
	
	/** 处理描述 */
	String dealDesc;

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
		// ToStringBuilder lists dealDesc before isSuccess, and a null field still appears in the
		// text as a null marker.
		return new ToStringBuilder(this).append("dealDesc", dealDesc)
				.append("isSuccess", isSuccess).toString();
	}
	
}
