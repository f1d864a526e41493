/*
 * Wraps a single RouterInfos reference so it can be serialized and printed as one object. The
 * field is null until setRouterInfos is called, and toString shows it through RouterInfos's own
 * toString.
 */
package com.zenronix.uip.unicom.cq.module.reso.finish.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Router implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private RouterInfos routerInfos;

	public RouterInfos getRouterInfos() {
		return routerInfos;
	}

	public void setRouterInfos(RouterInfos routerInfos) {
		this.routerInfos = routerInfos;
	}
	
	@Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("routerInfos", routerInfos)
            .toString();
    }
}
