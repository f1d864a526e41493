/*
 * Describes a sub-route with the same four text attributes as RouteInfo, linked to a SubRelations
 * list of SubNode entries. Its toString reaches those entries through SubRelations, so one call
 * prints the sub-route with all of its nodes.
 */
package com.zenronix.uip.unicom.cq.module.reso.query.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SubRouteInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	String  typeId;
	String  typeDesc;
	String  sequence;
	String  objectDesc;
	/**
	 * Stays null until set. Unlike RouteInfo, this type holds no further sub-route holder, so the
	 * nesting stops here.
	 */
	private SubRelations subRelations;
	public String getTypeId() {
		return typeId;
	}
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
	public String getTypeDesc() {
		return typeDesc;
	}
	public void setTypeDesc(String typeDesc) {
		this.typeDesc = typeDesc;
	}
	public String getSequence() {
		return sequence;
	}
	public void setSequence(String sequence) {
		this.sequence = sequence;
	}
	public String getObjectDesc() {
		return objectDesc;
	}
	public void setObjectDesc(String objectDesc) {
		this.objectDesc = objectDesc;
	}
	public SubRelations getSubRelations() {
		return subRelations;
	}
	public void setSubRelations(SubRelations subRelations) {
		this.subRelations = subRelations;
	}
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("sequence", sequence)
				.append("objectDesc", objectDesc).append("typeId", typeId)
				.append("subRelations", subRelations)
				.append("typeDesc", typeDesc).toString();
	}
}
