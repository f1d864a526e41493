/*
 * Serializable response object for the 3G query. It holds intSeq and ordeId as in
 * Get3GInfoRequest, the strings netTYpe, payType, prodState and hlrCode, the card fields also
 * found in BmSimCard, userNo, payNo and combinSpeedPolicy, and two lists: apps of AppProduct and
 * vacs of VacProd. CBssGet3GInfoBusiness.deal3GInfo takes an instance as a parameter. Every field
 * is a plain settable value with no validation, so any of them may be null.
 */
package com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Get3GInfoReponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private String intSeq;

	private String ordeId;

	/**
	 * The field and its accessors keep the mixed-case spelling netTYpe, and toString uses the same
	 * label, so a rename changes both the bean property name and the log output.
	 */
	private String netTYpe;

	private String payType;

	private String prodState;

	private String hlrCode;

	private String simNo;

	private String cardType;

	private String imsi;

	private String ki;

	private String isRemote;

	private String opPtr;

	private String userNo;

	private String payNo;

	private String combinSpeedPolicy;

	/**
	 * The list is stored and returned as the same reference, never copied. AppProduct does not
	 * override toString, so these entries appear in logs in the default class-and-hash form.
	 */
	private List<AppProduct> apps;

	private List<VacProd> vacs;

	/**
	 * Returns the held list itself, so a caller that adds to it changes this response; it stays
	 * null until setApps is called.
	 */
	public List<AppProduct> getApps() {
		return apps;
	}

	public void setApps(List<AppProduct> apps) {
		this.apps = apps;
	}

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

	public String getNetTYpe() {
		return netTYpe;
	}

	public void setNetTYpe(String netTYpe) {
		this.netTYpe = netTYpe;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getProdState() {
		return prodState;
	}

	public void setProdState(String prodState) {
		this.prodState = prodState;
	}

	public String getHlrCode() {
		return hlrCode;
	}

	public void setHlrCode(String hlrCode) {
		this.hlrCode = hlrCode;
	}

	public String getSimNo() {
		return simNo;
	}

	public void setSimNo(String simNo) {
		this.simNo = simNo;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getImsi() {
		return imsi;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public String getKi() {
		return ki;
	}

	public void setKi(String ki) {
		this.ki = ki;
	}

	public String getIsRemote() {
		return isRemote;
	}

	public void setIsRemote(String isRemote) {
		this.isRemote = isRemote;
	}

	public String getOpPtr() {
		return opPtr;
	}

	public void setOpPtr(String opPtr) {
		this.opPtr = opPtr;
	}

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public List<VacProd> getVacs() {
		return vacs;
	}

	public void setVacs(List<VacProd> vacs) {
		this.vacs = vacs;
	}

	public String getCombinSpeedPolicy() {
		return combinSpeedPolicy;
	}

	public void setCombinSpeedPolicy(String combinSpeedPolicy) {
		this.combinSpeedPolicy = combinSpeedPolicy;
	}

	 @Override
     public String toString() {
       // ki is replaced by asterisks when it is non-null and printed as null otherwise. The lists
       // are appended through their own toString, so each element's toString decides what appears.
       return new ToStringBuilder(this)
         .append("netTYpe", this.netTYpe)
         .append("intSeq", this.intSeq)
         .append("hlrCode", this.hlrCode)
         .append("imsi", this.imsi)
         .append("opPtr", this.opPtr)
         .append("simNo", this.simNo)
         .append("vacs", this.vacs)
         .append("payNo", this.payNo)
         .append("apps", this.apps)
         .append("ki", this.ki == null ? null : "******")
         .append("userNo", this.userNo)
         .append("ordeId", this.ordeId)
         .append("isRemote", this.isRemote)
         .append("combinSpeedPolicy", this.combinSpeedPolicy)
         .append("cardType", this.cardType)
         .append("payType", this.payType)
         .append("prodState", this.prodState)
         .toString();
     }

}
