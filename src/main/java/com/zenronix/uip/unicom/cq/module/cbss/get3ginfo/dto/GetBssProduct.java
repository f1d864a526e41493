package com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetBssProduct implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both ids are boxed and may be null. Passing an unset one to a long parameter, such as the
	 * prodId of deal3GInfo, throws NullPointerException on unboxing.
	 */
	private Long prodId;

	private Long oldProdId;

	/**
	 * @return the prodId
	 */
	public Long getProdId() {
		return prodId;
	}

	/**
	 * @param prodId
	 *            the prodId to set
	 */
	public void setProdId(Long prodId) {
		this.prodId = prodId;
	}

	/**
	 * @return the oldProdId
	 */
	public Long getOldProdId() {
		return oldProdId;
	}

	/**
	 * @param oldProdId
	 *            the oldProdId to set
	 */
	public void setOldProdId(Long oldProdId) {
		this.oldProdId = oldProdId;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("oldProdId", this.oldProdId)
				.append("prodId", this.prodId).toString();
	}

}
