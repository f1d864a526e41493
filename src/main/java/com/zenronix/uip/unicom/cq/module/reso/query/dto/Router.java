/*
 * Top-level serializable holder for a RouterInfos object, with a toString that delegates to it.
 */
package com.zenronix.uip.unicom.cq.module.reso.query.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Router implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Stays null until setRouterInfos is called, and toString then prints <null> for it.
	 */
	private RouterInfos routerInfos;

	public RouterInfos getRouterInfos() {
		return routerInfos;
	}

	public void setRouterInfos(RouterInfos routerInfos) {
		this.routerInfos = routerInfos;
	}
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("routerInfos", routerInfos)
				.toString();
	}
	
}
