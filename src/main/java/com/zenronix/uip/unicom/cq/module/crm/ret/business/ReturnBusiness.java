/*
 * Declares one call that builds a ReturnRequest from an order id and a sequence number passed as a
 * long.
 */
package com.zenronix.uip.unicom.cq.module.crm.ret.business;

import com.zenronix.uip.unicom.cq.module.crm.ret.domain.ReturnRequest;

/**
 * 退单业务层
 */
public interface ReturnBusiness {

	public ReturnRequest doReturn(String orderId,long intSeq);
}
