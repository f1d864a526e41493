/*
 * Maps an exchange id to a company id.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

public interface ExchangeCompanyService {
	public long getCompanyIdByExchange(long exchangeId);
}
