/*
 * Serializable result of a cancel request. It echoes the sequence, accept number and order id, and
 * carries an outcome flag, the cleanup time and error text, all as strings.
 */
package com.zenronix.uip.unicom.cq.module.crm.cancel.domain;

import java.io.Serializable;

public class CancelResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public static final String STATE_SUCCESS = "1";		// 处理成功
	public static final String STATE_FAILURE = "-1";	// 处理失败
	
	/**
	 * Named intSeq here but intfSeq in CancelRequest, so the two classes do not match by property
	 * name.
	 */
	private String intSeq;
	private String acceptNo;
	private String orderId;
	/**
	 * Compare against STATE_SUCCESS or STATE_FAILURE with equals, since the setter accepts any
	 * string.
	 */
	private String isSuccess;
	private String cleanedTime;
	private String cleanedErrDesc;
	
	public String getIntSeq() {
		return intSeq;
	}
	public void setIntSeq(String intSeq) {
		this.intSeq = intSeq;
	}
	public String getAcceptNo() {
		return acceptNo;
	}
	public void setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getIsSuccess() {
		return isSuccess;
	}
	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}
	public String getCleanedTime() {
		return cleanedTime;
	}
	public void setCleanedTime(String cleanedTime) {
		this.cleanedTime = cleanedTime;
	}
	public String getCleanedErrDesc() {
		return cleanedErrDesc;
	}
	public void setCleanedErrDesc(String cleanedErrDesc) {
		this.cleanedErrDesc = cleanedErrDesc;
	}
	
}
