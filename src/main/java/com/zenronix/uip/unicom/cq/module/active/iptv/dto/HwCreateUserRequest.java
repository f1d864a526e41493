/*
 * Mutable holder for a create-user request built from beans in the hwws.bean package: one
 * customer, user and account bean, a list of order beans and a sequence id. ZxCreateUserRequest
 * has the same shape but uses the zxws bean types, so instances of one cannot fill the other.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.dto;

import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.AcctBean;
import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.CustBean;
import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.OrderBean;
import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.UserBean;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class HwCreateUserRequest {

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
	 * Keeps the passed list itself; callers that add to it afterwards change this request too.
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
	 * Output order is custBean, orderBeanArrays, sequenceID, acctBean, userBean, not the field
	 * order.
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
