/*
 * Declares one update that accepts a single TinPfQueue record and returns nothing.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

public interface RevisionOrderNotifyService {
	void update(TinPfQueue pfQueue);
}
