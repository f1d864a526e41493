/*
 * Holds why an order was returned as a serializable bean: a reason code, a note, a time and an
 * operator code. The time is a java.util.Date here, while ReturnRequest keeps its returnTime as
 * text.
 */
package com.zenronix.uip.unicom.cq.module.crm.ret.domain;

import java.io.Serializable;
import java.util.Date;

public class ReturnReason implements Serializable{
	private static final long serialVersionUID = 1L;
	
    /**
     * 退单原因编码
     */
    private String returnReasonCode;

    /**
     * 退单描述
     */
    private String returnNote;

    /**
     * 退单时间
     */
    private Date returnTime;

    /**
     * 操作人代码
     */
    private String operCode;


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

	public Date getReturnTime() {
		return returnTime;
	}

	/**
	 * Stores the caller's Date reference as is, so later changes to that Date object also show up
	 * through getReturnTime.
	 */
	public void setReturnTime(Date returnTime) {
		this.returnTime = returnTime;
	}

	public String getOperCode() {
		return operCode;
	}

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}


	
    
}
