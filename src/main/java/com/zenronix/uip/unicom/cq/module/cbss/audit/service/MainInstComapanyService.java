package com.zenronix.uip.unicom.cq.module.cbss.audit.service;

/**
 * Only type values 0 and 1 are documented for getCompanyId.
 */
public interface MainInstComapanyService {
	/**
	 * @param nbr 号码或报修标识
	 * @param type 0:号码、1:报修标识
	 */
	long getCompanyId(String nbr, int type);
}
