/*
 * Describes one node inside a route relation list: four text attributes, an orientation string and
 * an optional ParentNode link. Relations and SubRelations hold lists of these. Its toString prints
 * the parent link through the ParentNode's own toString, so the output nests one level deeper.
 */
package com.zenronix.uip.unicom.cq.module.reso.query.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SubNode implements Serializable {
	private static final long serialVersionUID = 1L;

	String  typeId;
	String  typeDesc;
	String  sequence;
	String  objectDesc;
	/**
	 * Kept as free text with no fixed set of allowed values checked here.
	 */
	String  orientation;
	
	/**
	 * Null until setParentNode runs, and toString prints <null> for it.
	 */
	private ParentNode parentNode;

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

	public ParentNode getParentNode() {
		return parentNode;
	}

	public void setParentNode(ParentNode parentNode) {
		this.parentNode = parentNode;
	}

	public String getOrientation() {
		return orientation;
	}

	public void setOrientation(String orientation) {
		this.orientation = orientation;
	}
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("sequence", sequence)
				.append("parentNode", parentNode)
				.append("objectDesc", objectDesc).append("typeId", typeId)
				.append("orientation", orientation).append("typeDesc", typeDesc)
				.toString();
	}	
}
