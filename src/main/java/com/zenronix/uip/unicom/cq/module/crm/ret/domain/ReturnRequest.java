/*
 * Carries a return request as flat strings: sequence number, order id, accept number, reason code,
 * note, time, operator code and a flag type. Because returnTime is a String here, a Date such as
 * the one in ReturnReason must be turned into text before it is set.
 */
package com.zenronix.uip.unicom.cq.module.crm.ret.domain;

import java.io.Serializable;

public class ReturnRequest implements  Serializable{
	private static final long serialVersionUID = 1L;
    /**
     * Held as a String, although ReturnBusiness.doReturn takes the sequence number as a long.
     */
    private String intSeq;

    private String orderId;

    private String acceptNo;

    private String returnReasonCode;

    private String returnNote;

    private String returnTime;

    private String operCode;
    
    /**
     * No allowed values are defined for this field in this class; it is stored and returned
     * unchanged.
     */
    private String flagType;


	public String getOperCode() {
		return operCode;
	}

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	public String getIntSeq() {
		return intSeq;
	}

	public void setIntSeq(String intSeq) {
		this.intSeq = intSeq;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getAcceptNo() {
		return acceptNo;
	}

	public void setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
	}

	public String getReturnReasonCode() {
		return returnReasonCode;
	}

	public void setReturnReasonCode(String returnReasonCode) {
		this.returnReasonCode = returnReasonCode;
	}

	public String getReturnNote() {
		return returnNote;
	}

	public void setReturnNote(String returnNote) {
		this.returnNote = returnNote;
	}

	public String getReturnTime() {
		return returnTime;
	}

	public void setReturnTime(String returnTime) {
		this.returnTime = returnTime;
	}

	public String getFlagType() {
		return flagType;
	}

	public void setFlagType(String flagType) {
		this.flagType = flagType;
	}
	
    
}
