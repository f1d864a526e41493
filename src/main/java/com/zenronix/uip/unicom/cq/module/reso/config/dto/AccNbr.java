/*
 * Serializable holder of three account-number strings, set and read through plain getters and
 * setters.
 */
package com.zenronix.uip.unicom.cq.module.reso.config.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AccNbr implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The fields are package-private, so classes in this package can read or write them without
	 * the accessors.
	 */
	String accNbrName;

	String accCustom;
	String accInternet;

	public String getAccCustom() {
		return accCustom;
	}

	public void setAccCustom(String accCustom) {
		this.accCustom = accCustom;
	}

	public String getAccInternet() {
		return accInternet;
	}

	public void setAccInternet(String accInternet) {
		this.accInternet = accInternet;
	}

	public String getAccNbrName() {
		return accNbrName;
	}

	public void setAccNbrName(String accNbrName) {
		this.accNbrName = accNbrName;
	}



   /**
    * Only accNbrName is printed, so accCustom and accInternet never appear in this text or in any
    * log built from it.
    */
   @Override
	public String toString() {
		return new ToStringBuilder(this).append("accNbrName",accNbrName).toString();
	}



}
