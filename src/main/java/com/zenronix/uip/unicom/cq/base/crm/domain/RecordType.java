/*
 * Lists the three record kinds, each carrying the long name that keys are built from and parsed
 * back with.
 */
package com.zenronix.uip.unicom.cq.base.crm.domain;

/**
 * 报文记录类型
 */
public enum RecordType {
	
	NEW 		("DOMAIN_MODEL_BO_NEW"),
	OLD 		("DOMAIN_MODEL_BO_OLD"),
	COLLECTION	("DOMAIN_MODEL_BO_COLLECTION");
	
	
	private String name;
	
	
	RecordType(String name)
	{
		this.name = name;
	}
	

	public String getName()
	{
		return name;
	}
	

	/**
	 * Inverse of toString; returns null for null or any unknown text, so a key built with a null
	 * type parses back to null.
	 */
	public static RecordType parse(String recordType)
	{
		if (recordType == null) return null;
		if (recordType.equals("DOMAIN_MODEL_BO_NEW")) return NEW;
		if (recordType.equals("DOMAIN_MODEL_BO_OLD")) return OLD;
		if (recordType.equals("DOMAIN_MODEL_BO_COLLECTION")) return COLLECTION;
		return null;
	}
	
	
	public String toString()
	{
		return name;
	}
	
}
