/*
 * Declares two lookups that each return an int for an order id, and a batch update that takes a
 * list of TbmSpec entries.
 */
package com.zenronix.uip.unicom.cq.module.crm.mbespoke.business;

import com.zenronix.uip.unicom.cq.base.domain.TbmSpec;

import java.util.List;

public interface MbespokeBusiness {

	int QueryOrder(String orderId);

	int QueryWlcsOrder(String orderId);

	void updateBepoke(List<TbmSpec> specList);

}
