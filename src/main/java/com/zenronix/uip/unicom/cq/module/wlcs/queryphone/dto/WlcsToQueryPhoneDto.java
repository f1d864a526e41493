/*
 * Carries an order id and a user number as a serializable request with plain getters and setters.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.queryphone.dto;

import java.io.Serializable;

/**
 * 获取服码及HomeLocationCode 请求参数类
 */
public class WlcsToQueryPhoneDto implements Serializable {

	private static final long serialVersionUID = 1L;
	/**订单号*/
	String orderId;
	/**联系电话或设备号码*/
	String userNbr;
	
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getUserNbr() {
		return userNbr;
	}

	public void setUserNbr(String userNbr) {
		this.userNbr = userNbr;
	}

	@Override
	public String toString() {
		// The text starts with the label WlcsToAcsDto, not this class's name.
		return "WlcsToAcsDto [orderId=" + orderId + ", userNbr=" + userNbr
				+ "]";
	}

}
