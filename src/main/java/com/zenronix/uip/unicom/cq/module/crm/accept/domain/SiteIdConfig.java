/*
 * Plain bean holding a company id, a numeric tache id and a site id. Each getter and setter reads
 * or writes its field directly, with no validation.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

public class SiteIdConfig {
	private String companyId;
	private long tacheId;
	private String siteId;
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public long getTacheId() {
		return tacheId;
	}
	public void setTacheId(long tacheId) {
		this.tacheId = tacheId;
	}
	public String getSiteId() {
		return siteId;
	}
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
	
}
