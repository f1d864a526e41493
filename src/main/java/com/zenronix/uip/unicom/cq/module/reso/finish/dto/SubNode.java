/*
 * One entry of a SubRelations list, made of five descriptive strings and a ParentNode reference.
 * Setters keep each reference exactly as passed, so a ParentNode given to several entries is
 * shared by them, not duplicated. No field is checked or defaulted.
 */
package com.zenronix.uip.unicom.cq.module.reso.finish.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SubNode implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The five String fields have package access, so same-package code may set them without the
	 * setters. Only parentNode is private.
	 */
	String typeId;
	String typeDesc;
	String sequence;
	
	String objectDesc;

	String orientation;
	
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

	public String getOrientation() {
		return orientation;
	}

	public void setOrientation(String orientation) {
		this.orientation = orientation;
	}

	public ParentNode getParentNode() {
		return parentNode;
	}

	public void setParentNode(ParentNode parentNode) {
		this.parentNode = parentNode;
	}
	
	/**
	 * parentNode is expanded through its own toString. If many entries point at parents, printing
	 * the whole list repeats that parent text once for each entry.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("sequence", sequence)
				.append("parentNode", parentNode)
				.append("objectDesc", objectDesc)
				.append("typeId", typeId)
				.append("orientation", orientation)
				.append("typeDesc", typeDesc)
				.toString();
	}
}
