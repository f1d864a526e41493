/*
 * Serializable response object whose only constructor takes an error code and a description.
 * intSeq, acceptNo and orderId stay null until their setters are called.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.dto;

import java.io.Serializable;

public class AcceptResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The success code is 1 and the error code is -1, so neither matches the int default of 0.
	 */
	public static int ERR_CODE_SUCCESS = 1;
	public static int ERR_CODE_ERROR = -1;
	public static String ERR_DESC_SUCCESS = "";
	public static String ERR_DESC_ORDER_HAS_EXISTS = "order has exists";
	
	private String intSeq;
	private String acceptNo;
	private String orderId;
	private int errCode;
	private String errDesc;
	
	/**
	 * No no-argument constructor exists, so every instance must be created with an explicit code
	 * and description.
	 */
	public AcceptResponse(int errCode, String errDesc) {
		this.errCode = errCode;
		this.errDesc = errDesc;
	}
	public int getErrCode() {
		return errCode;
	}
	public void setErrCode(int errCode) {
		this.errCode = errCode;
	}
	public String getErrDesc() {
		return errDesc;
	}
	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}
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
}
