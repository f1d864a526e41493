/*
 * Declares one void operation whose only input is an audit queue record.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.service;

import com.zenronix.uip.unicom.cq.module.cbss.audit.domain.TbmAuditQueue;

public interface GenerateWorkflowService {
	void doCreateProcessInstAndUpdateProcess(TbmAuditQueue queue);

}
