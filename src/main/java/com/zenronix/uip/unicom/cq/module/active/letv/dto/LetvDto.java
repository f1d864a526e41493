/*
 * Plain data holder for one request built from an active order, with a private field per value and
 * a getter and setter for each; toString reports six of its eight fields.
 */
package com.zenronix.uip.unicom.cq.module.active.letv.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

public class LetvDto {
	/**
	 * Held like the other fields but left out of toString, so its value never appears in the text
	 * that method builds.
	 */
	private String secretKey;
	public String getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getDealDesc() {
		return dealDesc;
	}

	public void setDealDesc(String dealDesc) {
		this.dealDesc = dealDesc;
	}

	/**
	 * All fields start null, and the setters accept any value, including null, without checks.
	 */
	private String seqNo;
	private String adslAcct;
	private String adslCode;
	private String area;
	private String updateType;
	private String updateTime;
	private String dealDesc;

	
	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public String getAdslAcct() {
		return adslAcct;
	}

	public void setAdslAcct(String adslAcct) {
		this.adslAcct = adslAcct;
	}

	public String getAdslCode() {
		return adslCode;
	}

	public void setAdslCode(String adslCode) {
		this.adslCode = adslCode;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getUpdateType() {
		return updateType;
	}

	public void setUpdateType(String updateType) {
		this.updateType = updateType;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	
	/**
	 * Builds its text with ToStringBuilder in the order listed, skipping secretKey and dealDesc;
	 * null fields still appear by name.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("updateTime", updateTime)
				.append("adslCode", adslCode)
				.append("updateType", updateType)
				.append("area", area)
				.append("adslAcct", adslAcct)
				.append("seqNo", seqNo).toString();
	}
}
