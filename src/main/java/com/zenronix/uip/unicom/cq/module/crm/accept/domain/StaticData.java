/*
 * Plain bean pairing a numeric static id with a string value. The getters and setters store and
 * return the fields without any checks.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.domain;

public class StaticData {
	private long staticId;
	private String staticValue;
	public long getStaticId() {
		return staticId;
	}
	public void setStaticId(long staticId) {
		this.staticId = staticId;
	}
	public String getStaticValue() {
		return staticValue;
	}
	public void setStaticValue(String staticValue) {
		this.staticValue = staticValue;
	}
}
