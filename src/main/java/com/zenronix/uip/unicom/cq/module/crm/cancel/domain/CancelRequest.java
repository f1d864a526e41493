/*
 * Serializable holder for a cancel request's interface sequence, accept number, order id, and
 * clean-up reason, note and time. Every field is a plain string and is stored as given, null
 * included, with no parsing or checks.
 */
package com.zenronix.uip.unicom.cq.module.crm.cancel.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CancelRequest implements Serializable {

	/**
	 * Fixed at 1; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	private String intfSeq;
	private String acceptNo;
	private String orderId;
	private String cleanUpReasonCode;
	private String cleanUpReasonDesc;
	private String cleanUpNote;
	/**
	 * Kept as text; no date format is enforced here.
	 */
	private String cleanUpTime;
	
	public String getIntfSeq() {
		return intfSeq;
	}
	public void setIntfSeq(String intfSeq) {
		this.intfSeq = intfSeq;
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
	public String getCleanUpReasonCode() {
		return cleanUpReasonCode;
	}
	public void setCleanUpReasonCode(String cleanUpReasonCode) {
		this.cleanUpReasonCode = cleanUpReasonCode;
	}
	public String getCleanUpReasonDesc() {
		return cleanUpReasonDesc;
	}
	public void setCleanUpReasonDesc(String cleanUpReasonDesc) {
		this.cleanUpReasonDesc = cleanUpReasonDesc;
	}
	public String getCleanUpNote() {
		return cleanUpNote;
	}
	public void setCleanUpNote(String cleanUpNote) {
		this.cleanUpNote = cleanUpNote;
	}
	public String getCleanUpTime() {
		return cleanUpTime;
	}
	public void setCleanUpTime(String cleanUpTime) {
		this.cleanUpTime = cleanUpTime;
	}
	@Override
	public String toString() {
		// ToStringBuilder prints the fields in this append order rather than declaration order and
		// marks null fields with its null text. A new field must be appended here by hand.
		return new ToStringBuilder(this)
				.append("cleanUpNote", cleanUpNote)
				.append("cleanUpReasonDesc", cleanUpReasonDesc)
				.append("intfSeq", intfSeq)
				.append("cleanUpReasonCode", cleanUpReasonCode)
				.append("cleanUpTime", cleanUpTime)
				.append("acceptNo", acceptNo)
				.append("orderId", orderId)
				.toString();
	}
	
}
