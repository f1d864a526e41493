/*
 * Serializable wrapper around one AccNbr, printed through that AccNbr's own toString, or as <null>
 * when none is set.
 */
package com.zenronix.uip.unicom.cq.module.reso.config.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AccNbrs implements Serializable {
	private static final long serialVersionUID = 1L;

	private AccNbr accNbr;

	public AccNbr getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(AccNbr accNbr) {
		this.accNbr = accNbr;
	}



   @Override
	public String toString() {
		return new ToStringBuilder(this).append("accNbr",accNbr).toString();
	}



}
