/*
 * A serializable request for a backout finish. Every field is a plain String with a getter and
 * setter and no checks. Unlike PreFinishRequest, it carries operMan and has no changeType.
 */
package com.zenronix.uip.unicom.cq.module.cbss.finishcrm.dto;

import java.io.Serializable;

public class BackoutFinishRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	private String intSeq ;
	/**
	 * ordeId is used as spelled; its getter and setter follow that spelling.
	 */
	private String ordeId ;
	private String accNbr ;
	/**
	 * CBssFinishCRMConstants holds the String "GSM" under TELE_TYPE, and also the two applyType
	 * values.
	 */
	private String teleType ;
	private String operMan ;
	private String applyType ;
	/**
	 * A String, not a Date, so its format is fixed only by the code that fills it.
	 */
	private String applyTime ;
	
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
	public String getTeleType() {
		return teleType;
	}
	public void setTeleType(String teleType) {
		this.teleType = teleType;
	}
	public String getOperMan() {
		return operMan;
	}
	public void setOperMan(String operMan) {
		this.operMan = operMan;
	}
	public String getApplyType() {
		return applyType;
	}
	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}
	public String getApplyTime() {
		return applyTime;
	}
	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}
	
	
}
