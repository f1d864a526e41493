/*
 * Mutable holder for a create-user request built from the zxws bean types: one customer, user and
 * account bean, a list of order beans and a sequence id. It mirrors HwCreateUserRequest field for
 * field, but the bean classes come from a different package, so objects built for one cannot be
 * set on the other.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.dto;

import com.zenronix.uip.unicom.cq.module.active.iptv.zxws.AcctBean;
import com.zenronix.uip.unicom.cq.module.active.iptv.zxws.CustBean;
import com.zenronix.uip.unicom.cq.module.active.iptv.zxws.OrderBean;
import com.zenronix.uip.unicom.cq.module.active.iptv.zxws.UserBean;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ZxCreateUserRequest {

private CustBean custBean;
	
	private UserBean userBean;
	
	private AcctBean acctBean;
	
	private List<OrderBean> orderBeanArrays;
	
	String sequenceID;

	public CustBean getCustBean() {
		return custBean;
	}

	public void setCustBean(CustBean custBean) {
		this.custBean = custBean;
	}

	public UserBean getUserBean() {
		return userBean;
	}

	public void setUserBean(UserBean userBean) {
		this.userBean = userBean;
	}

	public AcctBean getAcctBean() {
		return acctBean;
	}

	public void setAcctBean(AcctBean acctBean) {
		this.acctBean = acctBean;
	}

	public List<OrderBean> getOrderBeanArrays() {
		return orderBeanArrays;
	}

	/**
	 * Stores the given list by reference; adding to it afterwards alters this request.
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
	
	/**
	 * Output order: custBean, orderBeanArrays, sequenceID, acctBean, userBean.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
							.append("custBean",custBean)
							.append("orderBeanArrays",orderBeanArrays)
							.append("sequenceID", sequenceID)
							.append("acctBean", acctBean)
							.append("userBean", userBean)
							.toString();
	}

}
