/*
 * Finds TbmResoMonitor records by order id, by order and tache id, or by reso id, and updates a
 * record's interface id.
 */
package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmResoMonitor;

public interface ResoMonitorService {

	TbmResoMonitor getResoMonitor(String orderId);
	TbmResoMonitor getResoMonitor(String orderId,long tacheId);
	
	TbmResoMonitor getResoMonitorByResoId(long resoId);
	
	void updateResoMonitor(long resoId,int interfaceId);
	
}
