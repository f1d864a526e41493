/*
 * Serializable holder for two long values that are reachable both as public fields and through
 * getters and setters, and are 0 until set.
 */
package com.zenronix.uip.unicom.cq.base.dto;

import java.io.Serializable;

public class CommEntity implements Serializable {
	/**
	 * Fixed at 1, so deserialization keeps accepting older serialized instances until this number
	 * is changed.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 业务流水
	 */
	public long serviceSn;
	/**
	 * 主订单流水
	 */
	public long commSn;

	public long getServiceSn() {
		return serviceSn;
	}

	public void setServiceSn(long serviceSn) {
		this.serviceSn = serviceSn;
	}

	public long getCommSn() {
		return commSn;
	}

	public void setCommSn(long commSn) {
		this.commSn = commSn;
	}

}
