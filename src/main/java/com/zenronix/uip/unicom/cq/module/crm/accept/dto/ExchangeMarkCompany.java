/*
 * Serializable bean pairing an exchange mark, rather than an exchange id, with a company id. Both
 * values are primitive longs that default to 0.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.dto;

import java.io.Serializable;

public class ExchangeMarkCompany implements Serializable {
	private static final long serialVersionUID = 1L;
	private long exchangeMark;
	private long companyId;
	public long getExchangeMark() {
		return exchangeMark;
	}
	public void setExchangeMark(long exchangeMark) {
		this.exchangeMark = exchangeMark;
	}
	public long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}
}
