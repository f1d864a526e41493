/*
 * Holds one route entry with four descriptive strings and two nested holders. Relations is kept as
 * given, and SubRouterInfos leads on to a SubRouteInfo and its SubNode list. Accessors only store
 * and return references, so any member never set stays null.
 */
package com.zenronix.uip.unicom.cq.module.reso.finish.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class RouteInfo implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These four fields have no access modifier, so code in this package can read or write them
	 * directly without going through the setters.
	 */
	String typeId;
	String typeDesc;
	String sequence;
	
	String objectDesc;
	
	private Relations relations;
	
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
	
	/**
	 * Uses commons-lang ToStringBuilder in its default style. The nested holders are printed
	 * through their own toString, and the field order follows the append calls rather than the
	 * declarations.
	 */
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
