/*
 * Declares checks on tache ids, the valid taches as strings, a workflow-state check, and a refresh
 * that may throw.
 */
package com.zenronix.uip.unicom.cq.module.iom.dispatch.service;

import java.util.Collection;

public interface ValidTacheService {

    boolean isValidTache(long tacheId);

    Collection<String> getValidTaches();

    boolean isNeedCallWfState(long tacheId, int syncResultInt, int WF_SRC);

    void refresh() throws Exception;
}
