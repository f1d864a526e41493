/*
 * Serializable rule row of four BigDecimal ids for rule, product, offer and tache, all null until
 * set, with unchecked accessors.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.domain;

import java.io.Serializable;

/**
 * 装机专用。
 */
public class TfmConstrRule implements Serializable {
	private static final long serialVersionUID = 1L;

	private java.math.BigDecimal ruleId;
	private java.math.BigDecimal prodId;
	private java.math.BigDecimal offerId;
	private java.math.BigDecimal tacheId;

	@Override
	public String toString() {
		StringBuffer b = new StringBuffer();

		// Prints each BigDecimal through its toString, so a ruleId of 7 with the others unset
		// gives "{Rule: ruleId=7, prodId=null, offerId=null, tacheId=null}". BigDecimal.toString
		// may use exponent form for some scales.
		b.append("{Rule: ").append("ruleId=").append(ruleId)
		.append(", prodId=").append(prodId)
		.append(", offerId=").append(offerId)
		.append(", tacheId=").append(tacheId).append("}");

		return b.toString();
	}

	public java.math.BigDecimal getRuleId() {
		return ruleId;
	}
	public void setRuleId(java.math.BigDecimal ruleId) {
		this.ruleId = ruleId;
	}

	public java.math.BigDecimal getProdId() {
		return prodId;
	}
	public void setProdId(java.math.BigDecimal prodId) {
		this.prodId = prodId;
	}
	public java.math.BigDecimal getOfferId() {
		return offerId;
	}
	public void setOfferId(java.math.BigDecimal offerId) {
		this.offerId = offerId;
	}
	public java.math.BigDecimal getTacheId() {
		return tacheId;
	}
	public void setTacheId(java.math.BigDecimal tacheId) {
		this.tacheId = tacheId;
	}

}
