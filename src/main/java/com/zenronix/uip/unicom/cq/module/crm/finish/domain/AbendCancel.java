/*
 * Serializable holder for a cancel reason id with its description and note. reasonId is a
 * primitive long, so an unset value reads as 0, not null.
 */
package com.zenronix.uip.unicom.cq.module.crm.finish.domain;

import java.io.Serializable;

public class AbendCancel implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private long reasonId;
	private String cancelDesc;
	private String cancelNote;
	public long getReasonId() {
		return reasonId;
	}
	public void setReasonId(long reasonId) {
		this.reasonId = reasonId;
	}
	public String getCancelDesc() {
		return cancelDesc;
	}
	public void setCancelDesc(String cancelDesc) {
		this.cancelDesc = cancelDesc;
	}
	public String getCancelNote() {
		return cancelNote;
	}
	public void setCancelNote(String cancelNote) {
		this.cancelNote = cancelNote;
	}
	
	
}
