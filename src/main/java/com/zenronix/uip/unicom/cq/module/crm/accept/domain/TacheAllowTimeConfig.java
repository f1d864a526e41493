/*
 * Plain bean holding standardTime and expectValue1 together with tache, offer action, slaId,
 * company and mod identifiers. Every accessor reads or writes its field directly, with no parsing
 * or validation.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

public class TacheAllowTimeConfig
{
	/**
	 * Kept as a string, so any conversion to a number or a time is left to callers.
	 */
	private String standardTime;

	/**
	 * The only numeric field, so it reads as 0 when never set, while every string field reads as
	 * null.
	 */
	private long tacheId;

	private String offerAction;

	private String slaId;

	private String companyId;

	private String expectValue1;

	private String modId;

	public String getStandardTime()
	{
		return standardTime;
	}

	public void setStandardTime(String standardTime)
	{
		this.standardTime = standardTime;
	}

	public long getTacheId()
	{
		return tacheId;
	}

	public void setTacheId(long tacheId)
	{
		this.tacheId = tacheId;
	}

	public String getOfferAction()
	{
		return offerAction;
	}

	public void setOfferAction(String offerAction)
	{
		this.offerAction = offerAction;
	}

	public String getSlaId()
	{
		return slaId;
	}

	public void setSlaId(String slaId)
	{
		this.slaId = slaId;
	}

	public String getCompanyId()
	{
		return companyId;
	}

	public void setCompanyId(String companyId)
	{
		this.companyId = companyId;
	}

	public String getExpectValue1()
	{
		return expectValue1;
	}

	public void setExpectValue1(String expectValue1)
	{
		this.expectValue1 = expectValue1;
	}

	public String getModId()
	{
		return modId;
	}

	public void setModId(String modId)
	{
		this.modId = modId;
	}

}
