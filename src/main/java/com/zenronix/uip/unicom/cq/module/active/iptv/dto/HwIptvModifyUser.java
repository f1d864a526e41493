/*
 * Mutable holder for a user-modify request: a customer bean and a user bean from the hwws.bean
 * package plus a sequence id, with no account or order beans, unlike HwCreateUserRequest.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.dto;

import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.CustBean;
import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.UserBean;

import org.apache.commons.lang.builder.ToStringBuilder;

public class HwIptvModifyUser {

private CustBean custBean;
	
	private UserBean userBean;
	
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

	public String getSequenceID() {
		return sequenceID;
	}

	public void setSequenceID(String sequenceID) {
		this.sequenceID = sequenceID;
	}
	
	/**
	 * Prints custBean, sequenceID and userBean in that order, with null fields shown as <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
							.append("custBean",custBean)
							.append("sequenceID", sequenceID)
							.append("userBean", userBean)
							.toString();
	}
}
