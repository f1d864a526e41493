/*
 * Mutable holder for an open-subscription request: an id, one OpenSubscriber, one ResSubscription,
 * one PromSubscription and a list of ProdSubscription entries, each set and read independently
 * with no checks, so any part may be null.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.dto;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class HsOpenSubRequest {

	String id;
	
	private OpenSubscriber openSubscriber;
	
	private ResSubscription resSubscription;
	
	private List<ProdSubscription> prodSubscriptions;
	
	private PromSubscription promSubscription;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public OpenSubscriber getOpenSubscriber() {
		return openSubscriber;
	}

	public void setOpenSubscriber(OpenSubscriber openSubscriber) {
		this.openSubscriber = openSubscriber;
	}

	public ResSubscription getResSubscription() {
		return resSubscription;
	}

	public void setResSubscription(ResSubscription resSubscription) {
		this.resSubscription = resSubscription;
	}

	public List<ProdSubscription> getProdSubscriptions() {
		return prodSubscriptions;
	}

	/**
	 * The list reference is kept as given, without copying, so the caller and this object share
	 * it.
	 */
	public void setProdSubscriptions(List<ProdSubscription> prodSubscriptions) {
		this.prodSubscriptions = prodSubscriptions;
	}

	public PromSubscription getPromSubscription() {
		return promSubscription;
	}

	public void setPromSubscription(PromSubscription promSubscription) {
		this.promSubscription = promSubscription;
	}
	
	/**
	 * Fields are appended in a different order from their declaration; the output lists
	 * openSubscriber first and prodSubscriptions last.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
							.append("openSubscriber",openSubscriber)
							.append("id", id)
							.append("resSubscription", resSubscription)
							.append("promSubscription", promSubscription)
							.append("prodSubscriptions", prodSubscriptions)
							.toString();
	}
}
