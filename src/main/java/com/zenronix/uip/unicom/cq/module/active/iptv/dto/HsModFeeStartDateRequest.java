/*
 * Mutable request holder with an id, one ModSubscriber and a list of ProdSubscription entries,
 * filled through setters and read back through getters; toString prints all three as text.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.dto;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class HsModFeeStartDateRequest {
	
	String id;
	
	private ModSubscriber modSubscriber;
	
	private List<ProdSubscription> prodSubscriptions;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public ModSubscriber getModSubscriber() {
		return modSubscriber;
	}

	public void setModSubscriber(ModSubscriber modSubscriber) {
		this.modSubscriber = modSubscriber;
	}

	public List<ProdSubscription> getProdSubscriptions() {
		return prodSubscriptions;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through the
	 * getter.
	 */
	public void setProdSubscriptions(List<ProdSubscription> prodSubscriptions) {
		this.prodSubscriptions = prodSubscriptions;
	}
	
	/**
	 * ToStringBuilder prints each nested object through its own toString and a null field as
	 * <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
							.append("id",id)
							.append("modSubscriber",modSubscriber)
							.append("prodSubscriptions", prodSubscriptions)
							.toString();
	}
}
