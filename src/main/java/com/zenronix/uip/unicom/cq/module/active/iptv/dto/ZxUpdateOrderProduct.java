/*
 * Mutable holder with just a list of zxws OrderBean entries and a sequence id, matching
 * HwUpdateOrderProduct except for the bean package.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.dto;

import com.zenronix.uip.unicom.cq.module.active.iptv.zxws.OrderBean;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ZxUpdateOrderProduct {

	private List<OrderBean> orderBeanArrays;

	String sequenceID;

	public List<OrderBean> getOrderBeanArrays() {
		return orderBeanArrays;
	}

	/**
	 * Keeps the caller's list rather than a copy, so both see any later change.
	 */
	public void setOrderBeanArrays(List<OrderBean> orderBeanArrays) {
		this.orderBeanArrays = orderBeanArrays;
	}

	public String getSequenceID() {
		return sequenceID;
	}

	public void setSequenceID(String sequenceID) {
		this.sequenceID = sequenceID;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this)
							.append("orderBeanArrays",orderBeanArrays)
							.append("sequenceID", sequenceID)
							.toString();
	}
}
