/*
 * Holds one cancellation as a serializable bean: a numeric reason id plus description and note
 * text, each kept as set.
 */
package com.zenronix.uip.unicom.cq.module.cbss.dispatch.dto;

import java.io.Serializable;

public class AbendCancel implements Serializable{
	
	private static final long serialVersionUID = 1L;		// 序列化id
	
	/**
	 * A primitive long, so an unset reason reads as 0.
	 */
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
