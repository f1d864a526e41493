/*
 * Holds the current and old product ids of a pre-notify order. Both are Long, so either can be
 * null when not set; toString prints the old id first through ToStringBuilder.
 */
package com.zenronix.uip.unicom.cq.module.cbss.prenotify.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class PreNotifyProduct implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long prodId;
	
	private Long oldProdId;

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
	
	public String toString() {
		return new ToStringBuilder(this)
		.append("oldProdId", oldProdId)
		.append("prodId", prodId)
		.toString();
	}
	
}
