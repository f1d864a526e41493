/*
 * Wraps the list of SubNode entries attached to a route, as a serializable holder whose toString
 * prints the list with each SubNode formatted by its own toString.
 */
package com.zenronix.uip.unicom.cq.module.reso.query.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Relations implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<SubNode> subNote;

	/**
	 * Returns the stored list itself, so changes made by the caller are seen by this object.
	 */
	public List<SubNode> getSubNote() {
		return subNote;
	}

	public void setSubNote(List<SubNode> subNote) {
		this.subNote = subNote;
	}
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("subNote", subNote).toString();
	}
	
}
