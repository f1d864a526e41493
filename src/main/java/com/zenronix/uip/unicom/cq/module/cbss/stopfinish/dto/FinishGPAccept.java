/*
 * Serializable holder for the access details of an order, fetched from CBSS or VOP before a
 * completion notice is sent: site, calling and accepting system, main product, offer and access
 * number. All six fields are strings with plain accessors.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopfinish.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class FinishGPAccept implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String acceptSiteId;
	
	/**
	 * Origdomain  调用系统标识
	 */
	private String orderAcceptSystem;
	
	/**
	 * Reqeipt  受理系统
	 */
	private String acceptSystem;
	
	/**
	 * 主产品标识
	 */
	private String prodId;
	
	/**
	 * offerId
	 */
	private String offerId;
	
	/**
	 * 接入号码
	 */
	private String accNbr;
	
	

	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}

	public String getAcceptSiteId() {
		return acceptSiteId;
	}

	public void setAcceptSiteId(String acceptSiteId) {
		this.acceptSiteId = acceptSiteId;
	}

	public String getAcceptSystem() {
		return acceptSystem;
	}

	public void setAcceptSystem(String acceptSystem) {
		this.acceptSystem = acceptSystem;
	}

	public String getOrderAcceptSystem() {
		return orderAcceptSystem;
	}

	public void setOrderAcceptSystem(String orderAcceptSystem) {
		this.orderAcceptSystem = orderAcceptSystem;
	}

	/**
	 * prodId and offerId are strings here while AuditQueue stores them as long, so moving values
	 * between the two needs a conversion that can fail on non-numeric text.
	 */
	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	/**
	 * Prints every field, in an order different from their declaration.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("acceptSiteId", this.acceptSiteId)
			.append("orderAcceptSystem", this.orderAcceptSystem).append("acceptSystem", this.acceptSystem)
			.append("prodId", this.prodId).append("accNbr", this.accNbr).append("offerId", this.offerId)
			.toString();
	}
	
	
}
