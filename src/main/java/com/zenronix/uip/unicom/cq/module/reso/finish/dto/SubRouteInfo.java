/*
 * Middle step of the nesting: SubRouterInfos holds one SubRouteInfo, which carries four
 * descriptive strings and a SubRelations holding its SubNode list. The accessors do nothing beyond
 * storing and returning references.
 */
package com.zenronix.uip.unicom.cq.module.reso.finish.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SubRouteInfo implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These fields have package access like the matching ones in RouteInfo and SubNode, so the
	 * setters can be bypassed.
	 */
	String typeId;
	String typeDesc;
	String sequence;
	
	String objectDesc;
	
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
	
	/**
	 * Output descends through subRelations into every SubNode and its parent, so its length grows
	 * with the size of the list.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("sequence", sequence)
				.append("objectDesc", objectDesc)
				.append("typeId", typeId)
				.append("subRelations", subRelations)
				.append("typeDesc", typeDesc)
				.toString();
	}
}
