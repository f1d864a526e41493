/*
 * Describes one route entry: four text attributes, a Relations holder with its SubNode list, and a
 * SubRouterInfos holder that leads on to a SubRouteInfo. The toString method walks down through
 * both holders, so one call prints the whole nested route.
 */
package com.zenronix.uip.unicom.cq.module.reso.query.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class RouteInfo implements Serializable{


	private static final long serialVersionUID = 1L;
	
	String  typeId;
	String  typeDesc;
	String  sequence;
	String  objectDesc;
	
	/**
	 * Both nested holders stay null until set, and toString then prints <null> for them instead of
	 * walking deeper.
	 */
	private Relations relations;

	/**
	 * This reaches only one SubRouteInfo, because SubRouterInfos wraps a single object, not a
	 * list.
	 */
	private SubRouterInfos subRouterInfos;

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

	public Relations getRelations() {
		return relations;
	}

	public void setRelations(Relations relations) {
		this.relations = relations;
	}

	public SubRouterInfos getSubRouterInfos() {
		return subRouterInfos;
	}

	public void setSubRouterInfos(SubRouterInfos subRouterInfos) {
		this.subRouterInfos = subRouterInfos;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("sequence", sequence)
				.append("objectDesc", objectDesc)
				.append("typeId", typeId)
				.append("relations", relations)
				.append("typeDesc", typeDesc)
				.append("subRouterInfos", subRouterInfos)
				.toString();
	}
}
