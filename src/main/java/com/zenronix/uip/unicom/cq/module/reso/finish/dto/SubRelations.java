/*
 * Carries the list of SubNode entries that belongs to a SubRouteInfo, and prints it through the
 * list's own toString.
 */
package com.zenronix.uip.unicom.cq.module.reso.finish.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SubRelations implements Serializable  {
	private static final long serialVersionUID = 1L;

	private List<SubNode> subNote;

	public List<SubNode> getSubNote() {
		return subNote;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show here. Null is accepted.
	 */
	public void setSubNote(List<SubNode> subNote) {
		this.subNote = subNote;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("subNote", subNote)
				.toString();
	}
}
