/*
 * Maps an exchange mark to a company id, and also to a default exchange id.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

public interface ExchangeMarkCompanyService {
	public long getCompanyIdByExchangeMark(long ExchangeMark);
	
	public long getDefaultExchangeIdByExchangeMark(long ExchangeMark);
}
