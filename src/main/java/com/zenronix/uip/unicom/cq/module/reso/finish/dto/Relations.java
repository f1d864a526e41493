/*
 * Serializable holder for one list of SubNode entries in the field subNote; getter and setter pass
 * the same list reference through, so a change made by any holder is seen by all.
 */
package com.zenronix.uip.unicom.cq.module.reso.finish.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Relations implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<SubNode> subNote;

	/**
	 * @return the subNote
	 */
	public List<SubNode> getSubNote() {
		return subNote;
	}

	/**
	 * @param subNote
	 *            the subNote to set
	 */
	public void setSubNote(List<SubNode> subNote) {
		this.subNote = subNote;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("subNote", subNote).toString();
	}

}
