/*
 * Mutable holder for a user-modify request using zxws CustBean and UserBean plus a sequence id; it
 * has the same fields as HwIptvModifyUser but with the zxws bean types.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.dto;

import com.zenronix.uip.unicom.cq.module.active.iptv.zxws.CustBean;
import com.zenronix.uip.unicom.cq.module.active.iptv.zxws.UserBean;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ZxIptvModifyUser {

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
	 * Prints custBean, sequenceID, userBean in that order; a null bean shows as <null>.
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
