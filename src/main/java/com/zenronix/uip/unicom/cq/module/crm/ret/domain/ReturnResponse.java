/*
 * Holds the reply to a return request as serializable strings. It carries the sequence number,
 * accept number and order id, and adds a success flag, a return time and an error description.
 */
package com.zenronix.uip.unicom.cq.module.crm.ret.domain;

import java.io.Serializable;

public class ReturnResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**成功状态标识*/
	public static final String STATE_SUCCESS = "1";
	
    private String intSeq;
	
	private String acceptNo;
	
	private String orderId;
	
	/**
	 * A string flag. STATE_SUCCESS gives "1" as the success value, so any other value, null
	 * included, does not match it.
	 */
	private String isSuccess;
	
	private String returnedTime;
	
	/**
	 * Set on its own; nothing in this class links it to the value of isSuccess.
	 */
	private String returnedErrDesc;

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

	public String getReturnedTime() {
		return returnedTime;
	}

	public void setReturnedTime(String returnedTime) {
		this.returnedTime = returnedTime;
	}

	public String getReturnedErrDesc() {
		return returnedErrDesc;
	}

	public void setReturnedErrDesc(String returnedErrDesc) {
		this.returnedErrDesc = returnedErrDesc;
	}
	
    
	
}
