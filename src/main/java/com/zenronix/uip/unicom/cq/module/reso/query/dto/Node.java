/*
 * Largest query node record. Besides typeId, typeDesc, sequence and objectDesc it holds device,
 * addressing, flag and count attributes, all as Strings, plus one nested PortNode. Accessors only
 * assign and return values, so unset fields stay null and nothing checks format or consistency
 * between fields. Unlike its sibling node classes, it builds toString by hand rather than with
 * ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.module.reso.query.dto;

import java.io.Serializable;

public class Node implements Serializable {

	/**
	 * The UID stays fixed at 1L when fields change, so Java serialization never rejects an older
	 * form on account of a UID mismatch.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * All String fields have package access, so same-package code can write them directly and skip
	 * the setters.
	 */
	String typeId;
	String typeDesc;
	String sequence;
	
	String objectDesc;

	String objectCode;

	String orientation;

	String parentnodeOrientation;

	String physicalExchCode;
	
	String coverRange;

	String ipAddress;

	/**
	 * accessIpAddress, like ipAddress, mask and gateway, is stored as plain text and never parsed
	 * as an address.
	 */
	String accessIpAddress;
	
	String configType;
	
	String loid;
	
	/**
	 * The three flag fields are Strings, not booleans, so any value, including null or empty,
	 * passes through unchanged.
	 */
	String loidNewOrOldFlag;
	
	String oltFlag;

	String vendor;

	String model;

	String domainName;

	/**
	 * Both counts are Strings with no numeric conversion or range check here. A caller that needs
	 * a number must parse it and handle bad input itself.
	 */
	String voiceBusinessCount;

	String dataBusinessCount;

	String mask;

	String gateway;
	
	String imsFlag;

	/**
	 * The only private field and the only non-String one. getPortNode returns the stored instance
	 * itself, so changes made through it alter this Node.
	 */
	private PortNode portNode;
	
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

	public String getObjectCode() {
		return objectCode;
	}

	public void setObjectCode(String objectCode) {
		this.objectCode = objectCode;
	}

	public String getOrientation() {
		return orientation;
	}

	public void setOrientation(String orientation) {
		this.orientation = orientation;
	}

	public String getParentnodeOrientation() {
		return parentnodeOrientation;
	}

	public void setParentnodeOrientation(String parentnodeOrientation) {
		this.parentnodeOrientation = parentnodeOrientation;
	}

	public String getPhysicalExchCode() {
		return physicalExchCode;
	}

	public void setPhysicalExchCode(String physicalExchCode) {
		this.physicalExchCode = physicalExchCode;
	}

	public String getCoverRange() {
		return coverRange;
	}

	public void setCoverRange(String coverRange) {
		this.coverRange = coverRange;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getLoid() {
		return loid;
	}

	public void setLoid(String loid) {
		this.loid = loid;
	}


	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getVoiceBusinessCount() {
		return voiceBusinessCount;
	}

	public void setVoiceBusinessCount(String voiceBusinessCount) {
		this.voiceBusinessCount = voiceBusinessCount;
	}

	public String getDataBusinessCount() {
		return dataBusinessCount;
	}

	public void setDataBusinessCount(String dataBusinessCount) {
		this.dataBusinessCount = dataBusinessCount;
	}

	public String getMask() {
		return mask;
	}

	public void setMask(String mask) {
		this.mask = mask;
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public PortNode getPortNode() {
		return portNode;
	}

	public void setPortNode(PortNode portNode) {
		this.portNode = portNode;
	}

	public String getAccessIpAddress() {
		return accessIpAddress;
	}

	public void setAccessIpAddress(String accessIpAddress) {
		this.accessIpAddress = accessIpAddress;
	}

	public String getConfigType() {
		return configType;
	}

	public void setConfigType(String configType) {
		this.configType = configType;
	}


	public String getLoidNewOrOldFlag() {
		return loidNewOrOldFlag;
	}

	public void setLoidNewOrOldFlag(String loidNewOrOldFlag) {
		this.loidNewOrOldFlag = loidNewOrOldFlag;
	}

	public String getOltFlag() {
		return oltFlag;
	}

	public void setOltFlag(String oltFlag) {
		this.oltFlag = oltFlag;
	}

	public String getImsFlag() {
		return imsFlag;
	}

	public void setImsFlag(String imsFlag) {
		this.imsFlag = imsFlag;
	}

	@Override
	public String toString() {
		// Concatenated by hand, listing every field in declaration order. A null field prints as
		// "null", and portNode is expanded through its own toString. A new field must be added
		// here explicitly, or the text will not show it.
		return "Node [typeId=" + typeId + ", typeDesc=" + typeDesc + ", sequence=" + sequence + ", objectDesc="
				+ objectDesc + ", objectCode=" + objectCode + ", orientation=" + orientation
				+ ", parentnodeOrientation=" + parentnodeOrientation + ", physicalExchCode=" + physicalExchCode
				+ ", coverRange=" + coverRange + ", ipAddress=" + ipAddress + ", accessIpAddress=" + accessIpAddress
				+ ", configType=" + configType + ", loid=" + loid + ", loidNewOrOldFlag=" + loidNewOrOldFlag
				+ ", oltFlag=" + oltFlag + ", vendor=" + vendor + ", model=" + model + ", domainName=" + domainName
				+ ", voiceBusinessCount=" + voiceBusinessCount + ", dataBusinessCount=" + dataBusinessCount + ", mask="
				+ mask + ", gateway=" + gateway + ", imsFlag=" + imsFlag + ", portNode=" + portNode + "]";
	}
	
}
