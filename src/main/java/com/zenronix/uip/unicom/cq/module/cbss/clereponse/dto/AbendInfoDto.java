/*
 * Holds an order ID and four abnormal-case details as strings: reason, suggestion, proposer and
 * note. It is a plain serializable bean with getters and setters and no validation, so any field
 * can stay null. Setters store the reference they are given, and the last call wins.
 */
package com.zenronix.uip.unicom.cq.module.cbss.clereponse.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 结单反馈 - 异常信息
 */
public class AbendInfoDto implements Serializable{
	
	/**
	 * Fixed serialization version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** 订单ID */
	private String orderId;
	
	/** 异常原因 */
	private String abendReason;
	
	/** 退单建议 */
	private String abendSuggest;
	
	/** 异常提出者 */
	private String abendProposer;
	
	/** 说明 */
	private String abendNote;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getAbendReason() {
		return abendReason;
	}

	public void setAbendReason(String abendReason) {
		this.abendReason = abendReason;
	}

	public String getAbendSuggest() {
		return abendSuggest;
	}

	public void setAbendSuggest(String abendSuggest) {
		this.abendSuggest = abendSuggest;
	}

	public String getAbendProposer() {
		return abendProposer;
	}

	public void setAbendProposer(String abendProposer) {
		this.abendProposer = abendProposer;
	}

	public String getAbendNote() {
		return abendNote;
	}

	public void setAbendNote(String abendNote) {
		this.abendNote = abendNote;
	}

	@Override
	public String toString() {
		
		// Builds a readable dump with Commons Lang's ToStringBuilder. Order ID comes last rather
		// than first, and unset fields print as the builder's null marker instead of throwing.
		return new ToStringBuilder(this)
				.append("abendReason"   , abendReason)
				.append("abendNote"     , abendNote)
				.append("abendSuggest"  , abendSuggest)
				.append("abendProposer" , abendProposer)
				.append("orderId" , orderId)
				.toString();
	}
	
}
