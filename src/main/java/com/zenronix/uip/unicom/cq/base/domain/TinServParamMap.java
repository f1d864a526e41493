/*
 * Links a parameter id to a service id, with a record id and an int sort value, as a plain mutable
 * bean whose setters store values without checks.
 */
package com.zenronix.uip.unicom.cq.base.domain;

public class TinServParamMap {
	private long id;
	private long paraId;
	private long servId;
	private int paramSort;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getParaId() {
		return paraId;
	}

	public void setParaId(long paraId) {
		this.paraId = paraId;
	}

	public long getServId() {
		return servId;
	}

	public void setServId(long servId) {
		this.servId = servId;
	}

	public int getParamSort() {
		return paramSort;
	}

	public void setParamSort(int paramSort) {
		this.paramSort = paramSort;
	}
	
	
}
