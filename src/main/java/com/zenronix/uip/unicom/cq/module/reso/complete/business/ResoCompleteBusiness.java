/*
 * Contract with one operation that takes an active order for completion write-back.
 */
package com.zenronix.uip.unicom.cq.module.reso.complete.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

public interface ResoCompleteBusiness {

	public void doWriteFinishao(ActiveOrder activeOrder);

	
}
