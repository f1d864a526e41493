/*
 * Resolves an exchange id from a serial number and tache code, and tests whether an exchange id
 * exists.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

/**
 * 号码与EXCHANGEiD的对应关系映射接口
 */
public interface AccnbrExchangeService {
	long getExchangeId(String serialNumber, String tacheCode);
	boolean existsExchangeId(long exchangeId);
}
