/*
 * Mutable holder pairing an id string with one SubCancel object, each settable on its own;
 * toString renders both through ToStringBuilder, the nested object by its own toString.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

public class HsSubCancelRequest {
	
	String id;
	
	private SubCancel subCancel;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public SubCancel getSubCancel() {
		return subCancel;
	}

	public void setSubCancel(SubCancel subCancel) {
		this.subCancel = subCancel;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this)
							.append("id",id)
							.append("subCancel",subCancel)
							.toString();
	}
}
