/*
 * Wraps a single SubRouteInfo for RouteInfo, as a serializable holder whose toString delegates to
 * the wrapped object.
 */
package com.zenronix.uip.unicom.cq.module.reso.query.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SubRouterInfos implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * This is one object, not a list, so a route can reach at most one sub-route through this
	 * holder.
	 */
	private SubRouteInfo subRouteInfo;

	public SubRouteInfo getSubRouteInfo() {
		return subRouteInfo;
	}

	public void setSubRouteInfo(SubRouteInfo subRouteInfo) {
		this.subRouteInfo = subRouteInfo;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("subRouteInfo", subRouteInfo).toString();
	}
}
