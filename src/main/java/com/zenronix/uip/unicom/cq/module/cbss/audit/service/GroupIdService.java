/*
 * Declares a single factory method that yields a new BigDecimal identifier.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit.service;

import java.math.BigDecimal;

public interface GroupIdService {
	BigDecimal createId();
}
