/*
 * Defines the acceptance step: a list of parsed packets goes in, along with a result object, and
 * the filled AcceptResult comes back.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.business;

import com.zenronix.uip.unicom.cq.base.crm.domain.PacketInfo;
import com.zenronix.uip.unicom.cq.module.crm.accept.dto.AcceptResult;

import java.util.List;

public interface AcceptBusiness {
    /**
     * Takes the result object as a parameter and also returns an AcceptResult, so callers can
     * thread one result through successive calls; any failure propagates as a checked Exception.
     */
    public AcceptResult doAccept(List<PacketInfo> packetList, AcceptResult result) throws Exception;
}
