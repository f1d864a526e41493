/*
 * Declares queue operations keyed by order ID, node ID and type (lookup, deletion, history insert)
 * plus a per-order task state update.
 */
package com.zenronix.uip.unicom.cq.module.active.ubi.serv.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

public interface ActiveUbiService {
	public void insertPfQueueHis(TinPfQueue tf);
	public void deletePfQueue(String orderId,long nodeId,int type);
	public TinPfQueue queryPfQueue(String orderId,long nodeId,int type);
	public void updateTaskState(String orderId,int state);
}
