/*
 * A serializable response object holding String fields that echo the request sequence and order
 * id, plus a success flag, a handling time and a description. No toString is defined, so logging
 * it shows only the class name and hash code.
 */
package com.zenronix.uip.unicom.cq.module.cbss.finishcrm.dto;

import java.io.Serializable;

/**
 * @desc 请求id14jcrm预建返回参数对象
 */
public class FinishCRMReponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * intSeq and ordeId use the same names as the request fields, which lets a response be matched
	 * to the request that was sent.
	 */
	private String intSeq ;
	private String ordeId ;
	/**
	 * A String, not a boolean, so a check must compare text.
	 */
	private String isSuccess ;
	/**
	 * A String; its format is whatever the sender supplies.
	 */
	private String dealTime ;
	private String dealDesc ;
	
	public String getIntSeq() {
		return intSeq;
	}
	public void setIntSeq(String intSeq) {
		this.intSeq = intSeq;
	}
	
	public String getOrdeId() {
		return ordeId;
	}
	public void setOrdeId(String ordeId) {
		this.ordeId = ordeId;
	}
	public String getIsSuccess() {
		return isSuccess;
	}
	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}
	public String getDealTime() {
		return dealTime;
	}
	public void setDealTime(String dealTime) {
		this.dealTime = dealTime;
	}
	public String getDealDesc() {
		return dealDesc;
	}
	public void setDealDesc(String dealDesc) {
		this.dealDesc = dealDesc;
	}

	
}
