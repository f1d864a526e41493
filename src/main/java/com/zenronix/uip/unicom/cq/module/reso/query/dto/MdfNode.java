/*
 * One resource entry holding the four descriptive strings shared by the query node classes, plus
 * dslamAudioPort and mdfDesc. All fields are Strings with no validation or defaults, so any unset
 * field stays null.
 */
package com.zenronix.uip.unicom.cq.module.reso.query.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class MdfNode implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These fields have package access, so same-package code can assign them without the setters.
	 */
	String typeId;
	String typeDesc;
	String sequence;
	
	String objectDesc;
	
	String dslamAudioPort;
	
	String mdfDesc;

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

	public String getDslamAudioPort() {
		return dslamAudioPort;
	}

	public void setDslamAudioPort(String dslamAudioPort) {
		this.dslamAudioPort = dslamAudioPort;
	}
	
	public String getMdfDesc() {
		return mdfDesc;
	}

	public void setMdfDesc(String mdfDesc) {
		this.mdfDesc = mdfDesc;
	}
	
	/**
	 * ToStringBuilder's default style prints the class name and identity hash, then fields in
	 * append order, showing <null> for unset ones.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("sequence", sequence)
				.append("objectDesc", objectDesc)
				.append("typeId", typeId)
				.append("mdfDesc", mdfDesc)
				.append("dslamAudioPort", dslamAudioPort)
				.append("typeDesc", typeDesc)
				.toString();
	}
}
