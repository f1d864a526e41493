/*
 * Serializable record of a main product's access number, company id and local network id, with
 * plain accessors.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopfinish.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class FinishGPMainProd implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String accNbr;
	
	private long companyId;
	
	private long localNetId;

	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}

	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public long getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(long localNetId) {
		this.localNetId = localNetId;
	}

	/**
	 * Uses the commons-lang ToStringBuilder default style, so output carries the class name and
	 * identity hash before the three fields; unset ids show as 0.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("companyId", this.companyId)
			.append("localNetId", this.localNetId).append("accNbr", this.accNbr).toString();
	}
	
}
