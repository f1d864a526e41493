/*
 * A serializable pre-finish request. Every field is a plain String with a getter and setter and no
 * checks. Compared with BackoutFinishRequest, it adds changeType and has no operMan.
 */
package com.zenronix.uip.unicom.cq.module.cbss.finishcrm.dto;

import java.io.Serializable;

public class PreFinishRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private String intSeq ;
	/**
	 * ordeId is used as spelled; its getter and setter follow that spelling.
	 */
	private String ordeId ;
	private String accNbr ;
	private String teleType ;
	/**
	 * A String, the same type that getChangeType returns for an order id.
	 */
	private String changeType ;
	private String applyType ;
	/**
	 * A String with no fixed format; it is neither parsed nor checked here.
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
	public String getChangeType() {
		return changeType;
	}
	public void setChangeType(String changeType) {
		this.changeType = changeType;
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
