/*
 * Declares reads and writes on TinPfQueue rows: lookups by order id, by state with optional tache
 * id and deal-count filters, waiting and dealt lists, a workflow call driven by a success flag and
 * a WfCallable, and state or result updates. The three getByState overloads narrow the same state
 * query step by step.
 */
package com.zenronix.uip.unicom.cq.module.iom.dispatch.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;
import com.zenronix.uip.unicom.cq.module.iom.dispatch.domain.TacheType;
import com.zenronix.uip.unicom.cq.module.iom.dispatch.domain.WfCallable;

import java.util.Collection;
import java.util.List;

public interface PfQueueService {
    List<TinPfQueue> getByOrderId(String orderId);

    List<TinPfQueue> getByState(int state);

    List<TinPfQueue> getByState(int state, long tacheId, int dealTimes);

    List<TinPfQueue> getByState(int state, long tacheId);

    List<TinPfQueue> doGetWait(String op, String typeCode, int waitInterval, boolean all);

    List<TinPfQueue> getDealt(Collection<TacheType> stillWaitingTacheTypes);

    void doCallWorkflow(TinPfQueue tinPfQueue, boolean success, WfCallable wfCallable);

    void updateStateAndDealTimes(TinPfQueue pfQueue);

    void updateState(TinPfQueue pfQueue);

    void updateResult(TinPfQueue tpq, boolean syncResult, boolean canceled);
}
