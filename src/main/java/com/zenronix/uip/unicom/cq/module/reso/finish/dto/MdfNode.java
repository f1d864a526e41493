package com.zenronix.uip.unicom.cq.module.reso.finish.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * All fields are package-private, so classes in this package can read or write them without going
 * through the setters. The fixed serialVersionUID keeps instances serialized earlier readable, as
 * long as existing field types stay the same.
 */
public class MdfNode implements Serializable {
	private static final long serialVersionUID = 1L;
	String typeId;
	String typeDesc;
	String sequence;
	String objectDesc;
	String dslamAudioPort;
	String mdfDesc;
	/**
	 * @return the typeId
	 */
	public String getTypeId() {
		return typeId;
	}

	/**
	 * @param typeId
	 *            the typeId to set
	 */
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	/**
	 * @return the typeDesc
	 */
	public String getTypeDesc() {
		return typeDesc;
	}

	/**
	 * @param typeDesc
	 *            the typeDesc to set
	 */
	public void setTypeDesc(String typeDesc) {
		this.typeDesc = typeDesc;
	}

	/**
	 * @return the sequence
	 */
	public String getSequence() {
		return sequence;
	}

	/**
	 * @param sequence
	 *            the sequence to set
	 */
	public void setSequence(String sequence) {
		this.sequence = sequence;
	}

	/**
	 * @return the objectDesc
	 */
	public String getObjectDesc() {
		return objectDesc;
	}

	/**
	 * @param objectDesc
	 *            the objectDesc to set
	 */
	public void setObjectDesc(String objectDesc) {
		this.objectDesc = objectDesc;
	}

	/**
	 * @return the dslamAudioPort
	 */
	public String getDslamAudioPort() {
		return dslamAudioPort;
	}

	/**
	 * @param dslamAudioPort
	 *            the dslamAudioPort to set
	 */
	public void setDslamAudioPort(String dslamAudioPort) {
		this.dslamAudioPort = dslamAudioPort;
	}
	
	/**
	 * @return the mdfDesc
	 */
	public String getMdfDesc() {
		return mdfDesc;
	}

	/**
	 * @param mdfDesc
	 *            the mdfDesc to set
	 */
	public void setMdfDesc(String mdfDesc) {
		this.mdfDesc = mdfDesc;
	}

	/**
	 * Prints all six fields, in an order unlike their declaration. A new field must be appended
	 * here by hand to show up; unset fields print as <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("sequence", sequence)
				.append("objectDesc", objectDesc)
				.append("typeId", typeId)
				.append("mdfDesc", mdfDesc)
				.append("dslamAudioPort", dslamAudioPort)
				.append("typeDesc", typeDesc).toString();
	}

}
