/*
 * Carries a number-state change request: a sequence string, an order id, a business type and the
 * list of device entries to change. Plain getters and setters; the list is stored and returned as
 * the same reference, with no copy.
 */
package com.zenronix.uip.unicom.cq.module.cbss.modnumstate.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ModNumStateRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String intSeq;

	private String orderId;
	
	private String busiType;
	
	private List<ModNumStateBusiRequest> ModNumStateBusiRequests;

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

	public List<ModNumStateBusiRequest> getModNumStateBusiRequests() {
		return ModNumStateBusiRequests;
	}

	public void setModNumStateBusiRequests(
			List<ModNumStateBusiRequest> modNumStateBusiRequests) {
		// The field name starts with a capital letter, so it differs from the parameter name and
		// needs no this qualifier.
		ModNumStateBusiRequests = modNumStateBusiRequests;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	@Override
	public String toString() {
		// Reads the list through its getter; ToStringBuilder copes with null values, so this works
		// before any field is set.
		return new ToStringBuilder(this)
				.append("modNumStateBusiRequests", getModNumStateBusiRequests())
				.append("busiType", busiType)
				.append("intSeq", intSeq)
				.append("orderId", orderId).toString();
	}
	
	
}
