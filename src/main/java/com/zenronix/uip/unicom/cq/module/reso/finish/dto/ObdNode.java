package com.zenronix.uip.unicom.cq.module.reso.finish.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields are package-private and all strings. The fixed serialVersionUID keeps earlier serialized
 * forms readable only while field types stay unchanged.
 */
public class ObdNode implements Serializable{
	private static final long serialVersionUID = 1L;
	String typeId;
	String typeDesc;
	String sequence;
	String objectDesc;
	String installAddress;
	String obdCode;
	/**
	 * @return the typeId
	 */
	public String getTypeId() {
		return typeId;
	}
	/**
	 * @param typeId the typeId to set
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
	 * @param typeDesc the typeDesc to set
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
	 * @param sequence the sequence to set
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
	 * @param objectDesc the objectDesc to set
	 */
	public void setObjectDesc(String objectDesc) {
		this.objectDesc = objectDesc;
	}
	/**
	 * @return the installAddress
	 */
	public String getInstallAddress() {
		return installAddress;
	}
	/**
	 * @param installAddress the installAddress to set
	 */
	public void setInstallAddress(String installAddress) {
		this.installAddress = installAddress;
	}
	
	/**
	 * @return the obdCode
	 */
	public String getObdCode() {
		return obdCode;
	}
	public void setObdCode(String obdCode) {
		this.obdCode = obdCode;
	}
	/**
	 * Prints all six fields in a fixed order that differs from the declaration. A new field must
	 * be added here by hand.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("sequence", sequence)
		.append("installAddress", installAddress)
		.append("objectDesc", objectDesc)
		.append("typeId", typeId)
		.append("obdCode", obdCode)
		.append("typeDesc", typeDesc).toString();
	}
}
