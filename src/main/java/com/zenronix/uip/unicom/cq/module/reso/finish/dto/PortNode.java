package com.zenronix.uip.unicom.cq.module.reso.finish.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds port location codes, VLAN pairs and up to three nested nodes (mdfNode, ponNode, obdNode),
 * each of which may stay null. String fields are package-private; the nested nodes are private and
 * reachable only through their accessors.
 */
public class PortNode implements Serializable {
	private static final long serialVersionUID = 1L;
	String typeId;
	String typeDesc;
	String sequence;
	/**
	 * portSequence is kept apart from sequence. The two are set and read independently, and
	 * toString prints both.
	 */
	String portSequence;
	String objectDesc;
	String exchangePortCode;
	String exchangeCardCode;
	String exchangeShelfCode;
	String exchangeRackCode;
	String l3Address;
	String v5Port;
	String module;
	String usingOldResourceFlag;
	String isup;
	String psid;
	/**
	 * VLAN values come in Svlan/Cvlan pairs per service (broadband, iptv, voice, tr069) and are
	 * plain strings. Nothing here ties the two halves of a pair together or checks their range.
	 */
	String broadbandSvlan;
	String broadbandCvlan;
	String iptvSvlan;
	String iptvCvlan;
	String voiceSvlan;
	String voiceCvlan;
	String tr069Svlan;
	String tr069Cvlan;
	/**
	 * All three nested types implement Serializable, so serializing a PortNode also writes
	 * whichever of them are set.
	 */
	private MdfNode mdfNode;
	private PonNode ponNode;
	private ObdNode obdNode;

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
	 * @return the exchangePortCode
	 */
	public String getExchangePortCode() {
		return exchangePortCode;
	}

	/**
	 * @param exchangePortCode
	 *            the exchangePortCode to set
	 */
	public void setExchangePortCode(String exchangePortCode) {
		this.exchangePortCode = exchangePortCode;
	}

	/**
	 * @return the exchangeCardCode
	 */
	public String getExchangeCardCode() {
		return exchangeCardCode;
	}

	/**
	 * @param exchangeCardCode
	 *            the exchangeCardCode to set
	 */
	public void setExchangeCardCode(String exchangeCardCode) {
		this.exchangeCardCode = exchangeCardCode;
	}

	/**
	 * @return the exchangeShelfCode
	 */
	public String getExchangeShelfCode() {
		return exchangeShelfCode;
	}

	/**
	 * @param exchangeShelfCode
	 *            the exchangeShelfCode to set
	 */
	public void setExchangeShelfCode(String exchangeShelfCode) {
		this.exchangeShelfCode = exchangeShelfCode;
	}

	/**
	 * @return the exchangeRackCode
	 */
	public String getExchangeRackCode() {
		return exchangeRackCode;
	}

	/**
	 * @param exchangeRackCode
	 *            the exchangeRackCode to set
	 */
	public void setExchangeRackCode(String exchangeRackCode) {
		this.exchangeRackCode = exchangeRackCode;
	}

	/**
	 * @return the address
	 */
	public String getL3Address() {
		return l3Address;
	}

	/**
	 * @param address
	 *            the address to set
	 */
	public void setL3Address(String address) {
		// The parameter is named address but it writes l3Address; setV5Port follows the same
		// pattern with port.
		this.l3Address = address;
	}

	/**
	 * @return the port
	 */
	public String getV5Port() {
		return v5Port;
	}

	/**
	 * @param port
	 *            the port to set
	 */
	public void setV5Port(String port) {
		this.v5Port = port;
	}

	/**
	 * @return the module
	 */
	public String getModule() {
		return module;
	}

	/**
	 * @param module
	 *            the module to set
	 */
	public void setModule(String module) {
		this.module = module;
	}

	/**
	 * @return the usingOldResourceFlag
	 */
	public String getUsingOldResourceFlag() {
		return usingOldResourceFlag;
	}

	/**
	 * @param usingOldResourceFlag
	 *            the usingOldResourceFlag to set
	 */
	public void setUsingOldResourceFlag(String usingOldResourceFlag) {
		this.usingOldResourceFlag = usingOldResourceFlag;
	}

	/**
	 * @return the isup
	 */
	public String getIsup() {
		return isup;
	}

	/**
	 * @param isup
	 *            the isup to set
	 */
	public void setIsup(String isup) {
		this.isup = isup;
	}

	/**
	 * @return the psid
	 */
	public String getPsid() {
		return psid;
	}

	/**
	 * @param psid
	 *            the psid to set
	 */
	public void setPsid(String psid) {
		this.psid = psid;
	}

	/**
	 * @return the broadbandSvlan
	 */
	public String getBroadbandSvlan() {
		return broadbandSvlan;
	}

	/**
	 * @param broadbandSvlan
	 *            the broadbandSvlan to set
	 */
	public void setBroadbandSvlan(String broadbandSvlan) {
		this.broadbandSvlan = broadbandSvlan;
	}

	/**
	 * @return the broadbandCvlan
	 */
	public String getBroadbandCvlan() {
		return broadbandCvlan;
	}

	/**
	 * @param broadbandCvlan
	 *            the broadbandCvlan to set
	 */
	public void setBroadbandCvlan(String broadbandCvlan) {
		this.broadbandCvlan = broadbandCvlan;
	}

	/**
	 * @return the iptvSvlan
	 */
	public String getIptvSvlan() {
		return iptvSvlan;
	}

	/**
	 * @param iptvSvlan
	 *            the iptvSvlan to set
	 */
	public void setIptvSvlan(String iptvSvlan) {
		this.iptvSvlan = iptvSvlan;
	}

	/**
	 * @return the iptvCvlan
	 */
	public String getIptvCvlan() {
		return iptvCvlan;
	}

	/**
	 * @param iptvCvlan
	 *            the iptvCvlan to set
	 */
	public void setIptvCvlan(String iptvCvlan) {
		this.iptvCvlan = iptvCvlan;
	}

	/**
	 * @return the voiceSvlan
	 */
	public String getVoiceSvlan() {
		return voiceSvlan;
	}

	/**
	 * @param voiceSvlan
	 *            the voiceSvlan to set
	 */
	public void setVoiceSvlan(String voiceSvlan) {
		this.voiceSvlan = voiceSvlan;
	}

	/**
	 * @return the voiceCvlan
	 */
	public String getVoiceCvlan() {
		return voiceCvlan;
	}

	/**
	 * @param voiceCvlan
	 *            the voiceCvlan to set
	 */
	public void setVoiceCvlan(String voiceCvlan) {
		this.voiceCvlan = voiceCvlan;
	}

	/**
	 * @return the mdfNode
	 */
	public MdfNode getMdfNode() {
		return mdfNode;
	}

	/**
	 * @param mdfNode
	 *            the mdfNode to set
	 */
	public void setMdfNode(MdfNode mdfNode) {
		this.mdfNode = mdfNode;
	}

	/**
	 * @return the ponNode
	 */
	public PonNode getPonNode() {
		return ponNode;
	}

	/**
	 * @param ponNode
	 *            the ponNode to set
	 */
	public void setPonNode(PonNode ponNode) {
		this.ponNode = ponNode;
	}

	/**
	 * @return the obdNode
	 */
	public ObdNode getObdNode() {
		return obdNode;
	}

	/**
	 * @param obdNode
	 *            the obdNode to set
	 */
	public void setObdNode(ObdNode obdNode) {
		this.obdNode = obdNode;
	}

	/**
	 * @return the tr069Svlan
	 */
	public String getTr069Svlan() {
		return tr069Svlan;
	}

	/**
	 * @param tr069Svlan
	 *            the tr069Svlan to set
	 */
	public void setTr069Svlan(String tr069Svlan) {
		this.tr069Svlan = tr069Svlan;
	}

	/**
	 * @return the tr069Cvlan
	 */
	public String getTr069Cvlan() {
		return tr069Cvlan;
	}

	/**
	 * @param tr069Cvlan
	 *            the tr069Cvlan to set
	 */
	public void setTr069Cvlan(String tr069Cvlan) {
		this.tr069Cvlan = tr069Cvlan;
	}

	public String getPortSequence() {
		return portSequence;
	}

	public void setPortSequence(String portSequence) {
		this.portSequence = portSequence;
	}

	/**
	 * Labels l3Address and v5Port as "L3Address" and "V5Port", with a capital first letter unlike
	 * the field names; anything parsing these logs must match those labels. All 26 fields are
	 * printed, and unset nested nodes show as <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("exchangeCardCode", exchangeCardCode)
				.append("sequence", sequence)
				.append("psid", psid)
				.append("objectDesc", objectDesc)
				.append("typeId", typeId)
				.append("L3Address", getL3Address())
				.append("module", module)
				.append("iptvCvlan", iptvCvlan)
				.append("voiceCvlan", voiceCvlan)
				.append("broadbandCvlan", broadbandCvlan)
				.append("exchangeRackCode", exchangeRackCode)
				.append("isup", isup)
				.append("usingOldResourceFlag", usingOldResourceFlag)
				.append("ponNode", ponNode)
				.append("tr069Cvlan", tr069Cvlan)
				.append("portSequence", portSequence)
				.append("broadbandSvlan", broadbandSvlan)
				.append("tr069Svlan", tr069Svlan)
				.append("mdfNode", mdfNode)
				.append("obdNode", obdNode)
				.append("exchangePortCode", exchangePortCode)
				.append("voiceSvlan", voiceSvlan)
				.append("iptvSvlan", iptvSvlan)
				.append("exchangeShelfCode", exchangeShelfCode)
				.append("V5Port", getV5Port()).append("typeDesc", typeDesc)
				.toString();
	}

}
