/*
 * Declares two lookups that return rule lists. One matches three BigDecimal keys, and the other
 * matches one BigDecimal product ID.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.service;

import com.zenronix.uip.unicom.cq.module.cbss.audit.domain.TfmConstrRule;

import java.math.BigDecimal;
import java.util.List;

public interface DependRuleService {

	List<TfmConstrRule> getRule(BigDecimal ruleId, BigDecimal ruleType, BigDecimal prodType);

	List<TfmConstrRule> getDependRules(BigDecimal prodId);

}
