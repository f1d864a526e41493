/*
 * One resource entry with the four shared descriptive strings plus rackCode, shelfCode, cardCode,
 * oltIpAddress and ponType, all Strings. It follows the MdfNode and ObdNode pattern: values are
 * stored as passed with no validation or defaults, so unset fields remain null.
 */
package com.zenronix.uip.unicom.cq.module.reso.query.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class PonNode implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These fields have package access, so same-package code can write them without the setters.
	 */
	String typeId;
	String typeDesc;
	String sequence;
	
	String objectDesc;

	/**
	 * Each of the three location codes is set on its own, and none is checked against the others
	 * here.
	 */
	String rackCode;

	String shelfCode;

	String cardCode;

	String oltIpAddress;

	String ponType;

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

	public String getRackCode() {
		return rackCode;
	}

	public void setRackCode(String rackCode) {
		this.rackCode = rackCode;
	}

	public String getShelfCode() {
		return shelfCode;
	}

	public void setShelfCode(String shelfCode) {
		this.shelfCode = shelfCode;
	}

	public String getCardCode() {
		return cardCode;
	}

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public String getOltIpAddress() {
		return oltIpAddress;
	}

	public void setOltIpAddress(String oltIpAddress) {
		this.oltIpAddress = oltIpAddress;
	}

	public String getPonType() {
		return ponType;
	}

	public void setPonType(String ponType) {
		this.ponType = ponType;
	}
	
	/**
	 * Output lists cardCode, shelfCode and rackCode first, reversing their declaration order. It
	 * then follows the append sequence in ToStringBuilder's default style, with <null> shown for
	 * unset fields.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("cardCode", cardCode)
				.append("shelfCode", shelfCode)
				.append("rackCode", rackCode)
				.append("sequence", sequence)
				.append("objectDesc", objectDesc)
				.append("typeId", typeId)
				.append("ponType", ponType)
				.append("typeDesc", typeDesc)
				.append("oltIpAddress", oltIpAddress)
				.toString();
	}
}
