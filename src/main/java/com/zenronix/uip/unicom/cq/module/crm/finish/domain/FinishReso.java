/*
 * Serializable holder of the hlrCode, isUp and psid strings, stored without checks; FinishParam
 * has fields with the same names and types.
 */
package com.zenronix.uip.unicom.cq.module.crm.finish.domain;

import java.io.Serializable;

public class FinishReso implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String hlrCode;
	private String isUp;
	private String psid;
	public String getHlrCode() {
		return hlrCode;
	}
	public void setHlrCode(String hlrCode) {
		this.hlrCode = hlrCode;
	}
	public String getIsUp() {
		return isUp;
	}
	public void setIsUp(String isUp) {
		this.isUp = isUp;
	}
	public String getPsid() {
		return psid;
	}
	public void setPsid(String psid) {
		this.psid = psid;
	}
	
}
