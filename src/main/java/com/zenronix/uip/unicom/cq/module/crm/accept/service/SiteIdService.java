/*
 * Resolves a site id from an exchange id and company id, and a company id back from a site id;
 * refresh may throw.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

public interface SiteIdService {
	String getSiteId(String exchangeId, long companyId) throws Exception;
	
	long getCompanyId(long siteId);
	
	void refresh() throws Exception;
}
