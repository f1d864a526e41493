/*
 * Returns the list of RelaTranConfig entries for a product id; refresh may throw.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

import com.zenronix.uip.unicom.cq.module.crm.accept.domain.RelaTranConfig;

import java.util.List;

public interface ProdRelaTypeService {
	List<RelaTranConfig> getRelas(String prodId);
	
	void refresh() throws Exception;
}
