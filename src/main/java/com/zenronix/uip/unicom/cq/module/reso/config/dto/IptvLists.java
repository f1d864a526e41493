/*
 * Serializable entry pairing an IPTV account string with an operation-type string; ConfigRequest
 * keeps a list of these.
 */
package com.zenronix.uip.unicom.cq.module.reso.config.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class IptvLists implements Serializable {
	private static final long serialVersionUID = 1L;
	private String iptvAccount;
	private String iptvOperateType;

	public String getIptvAccount() {
		return iptvAccount;
	}

	public void setIptvAccount(String iptvAccount) {
		this.iptvAccount = iptvAccount;
	}

	public String getIptvOperateType() {
		return iptvOperateType;
	}

	public void setIptvOperateType(String iptvOperateType) {
		this.iptvOperateType = iptvOperateType;
	}

	/**
	 * Both fields are printed, a null one as <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("iptvAccount", iptvAccount)
				.append("iptvOperateType", iptvOperateType).toString();
	}
}
