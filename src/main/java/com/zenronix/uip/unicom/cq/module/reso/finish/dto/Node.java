package com.zenronix.uip.unicom.cq.module.reso.finish.dto;

import java.io.Serializable;

/**
 * Every field but portNode is package-private, so same-package code may set them directly and skip
 * the setters. Counts such as voiceBusinessCount and flags such as oltFlag are stored as raw
 * strings, and nothing here parses or checks them.
 */
public class Node implements Serializable {
	/**
	 * Because the serialVersionUID is fixed, changing a field's type breaks reading instances
	 * serialized earlier, while adding a field does not.
	 */
	private static final long serialVersionUID = 1L;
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
	String accessIpAddress;
	String configType;
	String loid;
	String loidNewOrOldFlag;
	String oltFlag;
	String vendor;
	String model;
	String domainName;
	String voiceBusinessCount;
	String dataBusinessCount;
	String mask;
	String gateway;
	String imsFlag;
	
	/**
	 * The only nested object. PortNode is itself Serializable and carries its own MdfNode, PonNode
	 * and ObdNode, so serializing a Node writes that whole chain.
	 */
	private PortNode portNode;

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
	 * @return the objectCode
	 */
	public String getObjectCode() {
		return objectCode;
	}

	/**
	 * @param objectCode
	 *            the objectCode to set
	 */
	public void setObjectCode(String objectCode) {
		this.objectCode = objectCode;
	}

	/**
	 * @return the orientation
	 */
	public String getOrientation() {
		return orientation;
	}

	/**
	 * @param orientation
	 *            the orientation to set
	 */
	public void setOrientation(String orientation) {
		this.orientation = orientation;
	}

	/**
	 * @return the parentnodeOrientation
	 */
	public String getParentnodeOrientation() {
		return parentnodeOrientation;
	}

	/**
	 * @param parentnodeOrientation
	 *            the parentnodeOrientation to set
	 */
	public void setParentnodeOrientation(String parentnodeOrientation) {
		this.parentnodeOrientation = parentnodeOrientation;
	}

	/**
	 * @return the physicalExchCode
	 */
	public String getPhysicalExchCode() {
		return physicalExchCode;
	}

	/**
	 * @param physicalExchCode
	 *            the physicalExchCode to set
	 */
	public void setPhysicalExchCode(String physicalExchCode) {
		this.physicalExchCode = physicalExchCode;
	}

	/**
	 * @return the coverRange
	 */
	public String getCoverRange() {
		return coverRange;
	}

	/**
	 * @param coverRange
	 *            the coverRange to set
	 */
	public void setCoverRange(String coverRange) {
		this.coverRange = coverRange;
	}

	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * @param ipAddress
	 *            the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @return the loid
	 */
	public String getLoid() {
		return loid;
	}

	/**
	 * @param loid
	 *            the loid to set
	 */
	public void setLoid(String loid) {
		this.loid = loid;
	}

	/**
	 * @return the vendor
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * @param vendor
	 *            the vendor to set
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	/**
	 * @return the model
	 */
	public String getModel() {
		return model;
	}

	/**
	 * @param model
	 *            the model to set
	 */
	public void setModel(String model) {
		this.model = model;
	}

	/**
	 * @return the domainName
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * @param domainName
	 *            the domainName to set
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	/**
	 * @return the voiceBusinessCount
	 */
	public String getVoiceBusinessCount() {
		return voiceBusinessCount;
	}

	/**
	 * @param voiceBusinessCount
	 *            the voiceBusinessCount to set
	 */
	public void setVoiceBusinessCount(String voiceBusinessCount) {
		this.voiceBusinessCount = voiceBusinessCount;
	}

	/**
	 * @return the dataBusinessCount
	 */
	public String getDataBusinessCount() {
		return dataBusinessCount;
	}

	/**
	 * @param dataBusinessCount
	 *            the dataBusinessCount to set
	 */
	public void setDataBusinessCount(String dataBusinessCount) {
		this.dataBusinessCount = dataBusinessCount;
	}

	/**
	 * @return the mask
	 */
	public String getMask() {
		return mask;
	}

	/**
	 * @param mask
	 *            the mask to set
	 */
	public void setMask(String mask) {
		this.mask = mask;
	}

	/**
	 * @return the gateway
	 */
	public String getGateway() {
		return gateway;
	}

	/**
	 * @param gateway
	 *            the gateway to set
	 */
	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	/**
	 * @return the portNode
	 */
	public PortNode getPortNode() {
		return portNode;
	}

	/**
	 * @param portNode
	 *            the portNode to set
	 */
	public void setPortNode(PortNode portNode) {
		this.portNode = portNode;
	}
	
	/**
	 * @return the accessIpAddress
	 */
	public String getAccessIpAddress() {
		return accessIpAddress;
	}

	/**
	 * @param accessIpAddress the accessIpAddress to set
	 */
	public void setAccessIpAddress(String accessIpAddress) {
		this.accessIpAddress = accessIpAddress;
	}

	/**
	 * configType, loidNewOrOldFlag, oltFlag and imsFlag have plain accessors with no checks. Any
	 * value, null included, is stored and returned as given.
	 */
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

	/**
	 * Built by hand rather than with ToStringBuilder like the other nodes, so a new field has to
	 * be added here or it will be missing from logs. Unset fields print as "null" here, not
	 * "<null>".
	 */
	@Override
	public String toString() {
		// portNode is printed through PortNode.toString, which in turn prints its mdf, pon and obd
		// nodes, so one Node can produce a very long line.
		return "Node [typeId=" + typeId + ", typeDesc=" + typeDesc
				+ ", sequence=" + sequence + ", objectDesc=" + objectDesc
				+ ", objectCode=" + objectCode + ", orientation=" + orientation
				+ ", parentnodeOrientation=" + parentnodeOrientation
				+ ", physicalExchCode=" + physicalExchCode + ", coverRange="
				+ coverRange + ", ipAddress=" + ipAddress
				+ ", accessIpAddress=" + accessIpAddress + ", configType="
				+ configType + ", loid=" + loid + ", loidNewOrOldFlag="
				+ loidNewOrOldFlag + ", oltFlag=" + oltFlag + ", vendor="
				+ vendor + ", model=" + model + ", domainName=" + domainName
				+ ", voiceBusinessCount=" + voiceBusinessCount
				+ ", dataBusinessCount=" + dataBusinessCount + ", mask=" + mask
				+ ", gateway=" + gateway + ", imsFlag=" + imsFlag
				+ ", portNode=" + portNode + "]";
	}

}
