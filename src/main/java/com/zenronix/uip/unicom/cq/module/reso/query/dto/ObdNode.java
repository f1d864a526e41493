/*
 * One resource entry with the four shared descriptive strings plus installAddress and obdCode, all
 * kept as Strings. The accessors only assign and return, so unset fields stay null and nothing is
 * validated.
 */
package com.zenronix.uip.unicom.cq.module.reso.query.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ObdNode implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These fields have package access, so same-package code can bypass the setters.
	 */
	String typeId;
	String typeDesc;
	String sequence;
	
	String objectDesc;
	
	String installAddress;
	
	String obdCode;
	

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

	public String getInstallAddress() {
		return installAddress;
	}

	public void setInstallAddress(String installAddress) {
		this.installAddress = installAddress;
	}

	public String getObdCode() {
		return obdCode;
	}

	public void setObdCode(String obdCode) {
		this.obdCode = obdCode;
	}
	
	/**
	 * The default ToStringBuilder style prints fields in append order, which differs from
	 * declaration order, and shows <null> for unset fields.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("sequence", sequence)
				.append("installAddress", installAddress)
				.append("objectDesc", objectDesc)
				.append("typeId", typeId)
				.append("obdCode", obdCode)
				.append("typeDesc", typeDesc)
				.toString();
	}
}
