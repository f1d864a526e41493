/*
 * Checks a packet together with a related number and returns the outcome as a CheckResult; no
 * checked exception is declared.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

import com.zenronix.uip.unicom.cq.base.crm.domain.PacketInfo;
import com.zenronix.uip.unicom.cq.module.crm.accept.domain.CheckResult;

public interface OrderAcceptedCheckerService {
	CheckResult doCheck(PacketInfo packetInfo, String RelatNbr);	
}
