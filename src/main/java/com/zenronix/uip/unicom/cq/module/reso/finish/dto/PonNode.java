package com.zenronix.uip.unicom.cq.module.reso.finish.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Rack, shelf and card codes, OLT address and PON type are all plain strings. Nothing here checks
 * their format or that they are set together. Fields are package-private.
 */
public class PonNode implements Serializable{
	private static final long serialVersionUID = 1L;
	String typeId;
	String typeDesc;
	String sequence;
	String objectDesc;
	String rackCode;
	String shelfCode;
	String cardCode;
	String oltIpAddress;
	String ponType;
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
	 * @return the rackCode
	 */
	public String getRackCode() {
		return rackCode;
	}
	/**
	 * @param rackCode the rackCode to set
	 */
	public void setRackCode(String rackCode) {
		this.rackCode = rackCode;
	}
	/**
	 * @return the shelfCode
	 */
	public String getShelfCode() {
		return shelfCode;
	}
	/**
	 * @param shelfCode the shelfCode to set
	 */
	public void setShelfCode(String shelfCode) {
		this.shelfCode = shelfCode;
	}
	/**
	 * @return the cardCode
	 */
	public String getCardCode() {
		return cardCode;
	}
	/**
	 * @param cardCode the cardCode to set
	 */
	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}
	/**
	 * @return the oltIpAddress
	 */
	public String getOltIpAddress() {
		return oltIpAddress;
	}
	/**
	 * @param oltIpAddress the oltIpAddress to set
	 */
	public void setOltIpAddress(String oltIpAddress) {
		this.oltIpAddress = oltIpAddress;
	}
	
	/**
	 * ponType behaves like the other accessors: the value is stored and returned as given, null
	 * included.
	 */
	public String getPonType() {
		return ponType;
	}
	public void setPonType(String ponType) {
		this.ponType = ponType;
	}

	/**
	 * Every one of the nine fields is printed, in an order unlike the declaration. New fields must
	 * be added here by hand.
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
		.append("oltIpAddress", oltIpAddress).toString();
	}
}
