/*
 * Serializable request holding intSeq, ordeId and accNbr as unchecked strings; the same intSeq and
 * ordeId names appear on Get3GInfoReponse. It has no toString override, so logging shows only the
 * default class-and-hash form.
 */
package com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.dto;

import java.io.Serializable;

public class Get3GInfoRequest implements Serializable{

	private static final long serialVersionUID = 1L;

	
	
	private String intSeq;
	
	private String ordeId;
	
	private String accNbr;

	public String getIntSeq() {
		return intSeq;
	}

	public void setIntSeq(String intSeq) {
		this.intSeq = intSeq;
	}

	public String getOrdeId() {
		return ordeId;
	}

	public void setOrdeId(String ordeId) {
		this.ordeId = ordeId;
	}

	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	
	
	
}
