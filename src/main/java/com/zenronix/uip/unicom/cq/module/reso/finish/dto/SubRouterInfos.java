/*
 * Single-slot link between RouteInfo and SubRouteInfo, reached as
 * getSubRouterInfos().getSubRouteInfo(). Either call can return null when nothing was set.
 * toString delegates to the held SubRouteInfo.
 */
package com.zenronix.uip.unicom.cq.module.reso.finish.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SubRouterInfos implements Serializable {

	private static final long serialVersionUID = 1L;
	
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
            .append("subRouteInfo", subRouteInfo)
            .toString();
    }
}
