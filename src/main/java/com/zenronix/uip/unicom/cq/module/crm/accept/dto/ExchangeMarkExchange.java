/*
 * Serializable bean pairing an exchange mark with an exchange id. It is the one Exchange bean that
 * holds no company id, and both longs default to 0.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.dto;

import java.io.Serializable;

public class ExchangeMarkExchange implements Serializable {
	private static final long serialVersionUID = 1L;
	private long exchangeMark;
	private long exchangeId;
	public long getExchangeMark() {
		return exchangeMark;
	}
	public void setExchangeMark(long exchangeMark) {
		this.exchangeMark = exchangeMark;
	}
	public long getExchangeId() {
		return exchangeId;
	}
	public void setExchangeId(long exchangeId) {
		this.exchangeId = exchangeId;
	}
}
