/*
 * Serializable bean for an independent product order, made of five strings: indepProdId,
 * indepServiceName, indepInetmethodName, mainAccNbrFlag and mainAccNbr. No field depends on
 * another inside this class.
 */
package com.zenronix.uip.unicom.cq.module.reso.config.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class IndepProdOrder implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private fields, reachable directly from this package as well as through the
	 * accessors.
	 */
	String indepProdId;
	String indepServiceName;
	String indepInetmethodName;
	/**
	 * mainAccNbrFlag and mainAccNbr are set independently; nothing here checks that a number is
	 * present when the flag is set, or what values the flag may take.
	 */
	String mainAccNbrFlag;
	String mainAccNbr;

	public String getIndepProdId() {
		return indepProdId;
	}

	public void setIndepProdId(String indepProdId) {
		this.indepProdId = indepProdId;
	}

	public String getIndepServiceName() {
		return indepServiceName;
	}

	public void setIndepServiceName(String indepServiceName) {
		this.indepServiceName = indepServiceName;
	}

	public String getIndepInetmethodName() {
		return indepInetmethodName;
	}

	public void setIndepInetmethodName(String indepInetmethodName) {
		this.indepInetmethodName = indepInetmethodName;
	}

	public String getMainAccNbrFlag() {
		return mainAccNbrFlag;
	}

	public void setMainAccNbrFlag(String mainAccNbrFlag) {
		this.mainAccNbrFlag = mainAccNbrFlag;
	}

	public String getMainAccNbr() {
		return mainAccNbr;
	}

	public void setMainAccNbr(String mainAccNbr) {
		this.mainAccNbr = mainAccNbr;
	}

	/**
	 * Prints all five fields in the default ToStringBuilder style: class name and identity hash,
	 * then name=value pairs, with nulls as <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("indepInetmethodName", indepInetmethodName)
				.append("indepServiceName", indepServiceName).append("mainAccNbrFlag", mainAccNbrFlag)
				.append("indepProdId", indepProdId).append("mainAccNbr", mainAccNbr).toString();
	}

}
