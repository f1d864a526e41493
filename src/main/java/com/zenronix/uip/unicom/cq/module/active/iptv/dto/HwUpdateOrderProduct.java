/*
 * Mutable holder carrying only a list of hwws.bean OrderBean entries and a sequence id, the order
 * part of HwCreateUserRequest without customer, user or account beans.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.dto;

import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.OrderBean;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class HwUpdateOrderProduct {

	private List<OrderBean> orderBeanArrays;

	String sequenceID;

	public List<OrderBean> getOrderBeanArrays() {
		return orderBeanArrays;
	}

	/**
	 * The list is stored by reference, not copied, so both sides see later edits.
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
