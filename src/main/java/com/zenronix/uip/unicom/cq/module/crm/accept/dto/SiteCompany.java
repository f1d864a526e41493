/*
 * Serializable bean pairing a site id with a company id, both longs. Its long companyId matches
 * TbmAuditQueue, not the string companyId in SiteIdConfig.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.dto;

import java.io.Serializable;

public class SiteCompany implements Serializable {
	private static final long serialVersionUID = 1L;
	private long siteId;
	private long companyId;
	public long getSiteId()
	{
		return siteId;
	}
	public void setSiteId(long siteId)
	{
		this.siteId = siteId;
	}
	public long getCompanyId()
	{
		return companyId;
	}
	public void setCompanyId(long companyId)
	{
		this.companyId = companyId;
	}
}
