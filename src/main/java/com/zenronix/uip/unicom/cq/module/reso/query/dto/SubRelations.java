/*
 * Has the same shape as Relations: a serializable wrapper around a SubNode list, used by
 * SubRouteInfo instead of by RouteInfo.
 */
package com.zenronix.uip.unicom.cq.module.reso.query.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SubRelations implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<SubNode> subNote;

	/**
	 * Returns the stored list unchanged, so the caller and this object share the one list.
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
