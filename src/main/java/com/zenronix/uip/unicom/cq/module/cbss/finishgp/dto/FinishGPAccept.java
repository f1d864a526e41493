/*
 * Serializable holder for one acceptance record: six string fields with plain getters and setters,
 * returned by getAcceptInfo and passed into cbssFinishSendGP and vopFinishSendGP alongside a queue
 * record. No field is validated, so any of them may be null.
 */
package com.zenronix.uip.unicom.cq.module.cbss.finishgp.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 类说明:移动受理信息类
 * 
 */
public class FinishGPAccept implements Serializable {


	/**
	 * Fixed version value; changing it makes previously serialized instances incompatible on
	 * deserialization.
	 */
	private static final long serialVersionUID = 1L;

	//经办人ID
	private String acceptSiteId;
	
	//受理系统流水号
    private String acceptSystem;  
    
    //Bss受理系统流水号
    private String orderAcceptSystem;  

    //产品实例ID
    private String prodId;
    
    //UC受理产品偶ID
    private String offerId;
    
    //移动电话号码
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
	 * Lists all six fields via ToStringBuilder in an order that differs from declaration order;
	 * null fields are printed as a null marker rather than omitted.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("acceptSiteId", acceptSiteId)
				.append("orderAcceptSystem", orderAcceptSystem)
				.append("acceptSystem", acceptSystem)
				.append("prodId", prodId)
				.append("accNbr", accNbr)
				.append("offerId", offerId)
				.toString();
	}
}
