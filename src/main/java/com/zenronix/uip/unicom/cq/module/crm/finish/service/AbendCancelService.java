/*
 * Declares a lookup that returns an AbendCancel record for a given intSeq string.
 */
package com.zenronix.uip.unicom.cq.module.crm.finish.service;

import com.zenronix.uip.unicom.cq.module.crm.finish.domain.AbendCancel;

public interface AbendCancelService {

	AbendCancel getAbendCancel(String intSeq);
	
	
	
}
