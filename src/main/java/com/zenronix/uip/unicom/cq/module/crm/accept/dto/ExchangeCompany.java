/*
 * Serializable bean pairing an exchange id with a company id; both are primitive longs that read
 * as 0 until their setters are called.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.dto;

import java.io.Serializable;

public class ExchangeCompany implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private long exchangeId;
	private long companyId;
	public long getExchangeId() {
		return exchangeId;
	}
	public void setExchangeId(long exchangeId) {
		this.exchangeId = exchangeId;
	}
	public long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}
}
