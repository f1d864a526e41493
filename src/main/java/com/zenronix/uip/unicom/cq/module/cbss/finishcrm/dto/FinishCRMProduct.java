/*
 * A serializable pair of product ids, the current one and the old one, as returned by getProduct
 * for a number.
 */
package com.zenronix.uip.unicom.cq.module.cbss.finishcrm.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class FinishCRMProduct implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Long wrappers, so either id may be null; unboxing a null into a long throws
	 * NullPointerException.
	 */
	private Long prodId ;
	private Long oldProdId ;
	
	public Long getProdId() {
		return prodId;
	}
	public void setProdId(Long prodId) {
		this.prodId = prodId;
	}
	public Long getOldProdId() {
		return oldProdId;
	}
	public void setOldProdId(Long oldProdId) {
		this.oldProdId = oldProdId;
	}
	
	@Override
	public String toString() {
		// A null id prints as <null> in the default ToStringBuilder style.
		return new ToStringBuilder(this).append("oldProdId", oldProdId).append("prodId", prodId).toString();
	}
	
}
