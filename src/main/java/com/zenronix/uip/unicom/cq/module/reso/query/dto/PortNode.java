/*
 * Holds one port record of a resource query result as a serializable bean: twenty-three text
 * attributes plus three nested node objects, each read and written through a plain getter and
 * setter with no checks or conversion. Setters store the argument as given, null included, and
 * getters hand back that same reference, so nothing is derived or validated here. The toString
 * method gathers every field into one line and renders the nested nodes through their own
 * toString, so a logged port carries its node details too.
 */
package com.zenronix.uip.unicom.cq.module.reso.query.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class PortNode implements Serializable {
	/**
	 * Fixed at 1, so a serialized PortNode can still be read after fields are added; a field
	 * missing from the stream comes back null rather than failing the read.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These text fields have no access modifier, so any class in this package can read or write
	 * them directly and skip the accessors. Values stay as strings, so number-like content such as
	 * VLAN ids is neither parsed nor range-checked here.
	 */
	String typeId;
	String typeDesc;
	String sequence;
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
	String broadbandSvlan;
	String broadbandCvlan;
	String iptvSvlan;
	String iptvCvlan;
	String voiceSvlan;
	String voiceCvlan;
	String tr069Svlan;
	String tr069Cvlan;
	
	/**
	 * The nested nodes stay null until their setters run. Their classes must also be serializable,
	 * or writing a PortNode through Java serialization throws NotSerializableException.
	 */
	private MdfNode mdfNode;
	private PonNode ponNode;
	private ObdNode obdNode;
	
	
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

	public String getExchangePortCode() {
		return exchangePortCode;
	}

	public void setExchangePortCode(String exchangePortCode) {
		this.exchangePortCode = exchangePortCode;
	}

	public String getExchangeCardCode() {
		return exchangeCardCode;
	}

	public void setExchangeCardCode(String exchangeCardCode) {
		this.exchangeCardCode = exchangeCardCode;
	}

	public String getExchangeShelfCode() {
		return exchangeShelfCode;
	}

	public void setExchangeShelfCode(String exchangeShelfCode) {
		this.exchangeShelfCode = exchangeShelfCode;
	}

	public String getExchangeRackCode() {
		return exchangeRackCode;
	}

	public void setExchangeRackCode(String exchangeRackCode) {
		this.exchangeRackCode = exchangeRackCode;
	}

	public String getL3Address() {
		return l3Address;
	}

	public void setL3Address(String l3Address) {
		this.l3Address = l3Address;
	}

	public String getV5Port() {
		return v5Port;
	}

	public void setV5Port(String v5Port) {
		this.v5Port = v5Port;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getUsingOldResourceFlag() {
		return usingOldResourceFlag;
	}

	public void setUsingOldResourceFlag(String usingOldResourceFlag) {
		this.usingOldResourceFlag = usingOldResourceFlag;
	}

	public String getIsup() {
		return isup;
	}

	public void setIsup(String isup) {
		this.isup = isup;
	}

	public String getPsid() {
		return psid;
	}

	public void setPsid(String psid) {
		this.psid = psid;
	}

	public String getBroadbandSvlan() {
		return broadbandSvlan;
	}

	public void setBroadbandSvlan(String broadbandSvlan) {
		this.broadbandSvlan = broadbandSvlan;
	}

	public String getBroadbandCvlan() {
		return broadbandCvlan;
	}

	public void setBroadbandCvlan(String broadbandCvlan) {
		this.broadbandCvlan = broadbandCvlan;
	}

	public String getIptvSvlan() {
		return iptvSvlan;
	}

	public void setIptvSvlan(String iptvSvlan) {
		this.iptvSvlan = iptvSvlan;
	}

	public String getIptvCvlan() {
		return iptvCvlan;
	}

	public void setIptvCvlan(String iptvCvlan) {
		this.iptvCvlan = iptvCvlan;
	}

	public String getVoiceSvlan() {
		return voiceSvlan;
	}

	public void setVoiceSvlan(String voiceSvlan) {
		this.voiceSvlan = voiceSvlan;
	}

	public String getVoiceCvlan() {
		return voiceCvlan;
	}

	public void setVoiceCvlan(String voiceCvlan) {
		this.voiceCvlan = voiceCvlan;
	}

	public MdfNode getMdfNode() {
		return mdfNode;
	}

	public void setMdfNode(MdfNode mdfNode) {
		this.mdfNode = mdfNode;
	}

	public PonNode getPonNode() {
		return ponNode;
	}

	public void setPonNode(PonNode ponNode) {
		this.ponNode = ponNode;
	}

	public ObdNode getObdNode() {
		return obdNode;
	}

	public void setObdNode(ObdNode obdNode) {
		this.obdNode = obdNode;
	}

	public String getTr069Svlan() {
		return tr069Svlan;
	}

	public void setTr069Svlan(String tr069Svlan) {
		this.tr069Svlan = tr069Svlan;
	}

	public String getTr069Cvlan() {
		return tr069Cvlan;
	}

	public void setTr069Cvlan(String tr069Cvlan) {
		this.tr069Cvlan = tr069Cvlan;
	}

	public String getPortSequence() {
		return portSequence;
	}

	public void setPortSequence(String portSequence) {
		this.portSequence = portSequence;
	}

	@Override
	public String toString() {
		// Output order does not follow declaration order. The labels L3Address and V5Port are
		// capitalized and read through their getters, which return the same fields. In the default
		// ToStringBuilder style a null value prints as <null>, so a port with only typeId set to 1
		// shows typeId=1 and <null> for the other twenty-five entries.
		return new ToStringBuilder(this).append("exchangeCardCode",
				exchangeCardCode).append("sequence", sequence)
				.append("psid", psid).append("objectDesc", objectDesc)
				.append("typeId", typeId)
				.append("L3Address", getL3Address())
				.append("module", module).append("iptvCvlan", iptvCvlan)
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
				.append("mdfNode", mdfNode).append("obdNode", obdNode)
				.append("exchangePortCode", exchangePortCode)
				.append("voiceSvlan", voiceSvlan)
				.append("iptvSvlan", iptvSvlan)
				.append("exchangeShelfCode", exchangeShelfCode)
				.append("V5Port", getV5Port()).append("typeDesc", typeDesc)
				.toString();
	}	
}
