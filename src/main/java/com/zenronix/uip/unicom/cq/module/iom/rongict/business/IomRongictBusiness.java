/*
 * Contract with a single parameterless operation that monitors queued orders.
 */
package com.zenronix.uip.unicom.cq.module.iom.rongict.business;

public interface IomRongictBusiness {

	/**
	 * 对orderQueue中的融合单进行监控
	 */

	public void doOrderRongictMonitor();

}
