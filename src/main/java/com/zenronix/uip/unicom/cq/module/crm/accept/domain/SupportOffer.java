/*
 * Plain bean pairing a product id with an offer id; both are primitive longs that read as 0 until
 * set.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

public class SupportOffer {
	private long prodId;
	private long offerId;
	public long getProdId() {
		return prodId;
	}
	public void setProdId(long prodId) {
		this.prodId = prodId;
	}
	public long getOfferId() {
		return offerId;
	}
	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}
}
