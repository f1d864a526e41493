/*
 * Declares one lookup that returns the rule records matched on two long keys.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.service;

import com.zenronix.uip.unicom.cq.module.cbss.audit.domain.TbmOldResoRule;

import java.util.List;

public interface OldResoRuleService {
	List<TbmOldResoRule> get(long oldResoId, long prodId);
}
