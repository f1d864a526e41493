/*
 * Translates one property value of a named domain into a string, given the whole domain model and
 * a translation id.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

import com.zenronix.uip.unicom.cq.module.crm.accept.domain.DomainModel;

public interface DomainValueTranService {
	String translate(DomainModel domainModel, String domainName, String propertyName, String value, long tranId);
}
