/*
 * Declares a contract that returns lists of audit queue records. The records can be narrowed by a
 * collection of string IDs or fetched unfiltered, and both calls may throw any checked Exception.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.service;

import com.zenronix.uip.unicom.cq.module.cbss.audit.domain.TbmAuditQueue;

import java.util.Collection;
import java.util.List;

public interface AuditGetOldResoService {

	List<TbmAuditQueue> get(Collection<String> oldResoIds) throws Exception;
	
	List<TbmAuditQueue> get() throws Exception;
}
