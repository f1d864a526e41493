/*
 * Declares batch inserts for lists of CommEsim and LogCommEsim, three string lookups by accept
 * order id, and a next-value getter returning a long, the same type as commSn.
 */
package com.zenronix.uip.unicom.cq.module.znyx.send.service;

import com.zenronix.uip.unicom.cq.module.znyx.send.dto.CommEsim;
import com.zenronix.uip.unicom.cq.module.znyx.send.dto.LogCommEsim;

import java.util.List;

public interface ZnyxSendService {

    void insertLogCommEsims(List<LogCommEsim> logCommEsims);

	void insertCommEsims(List<CommEsim> commEsims);

	String getInfoOrder(String acceptOrderId);

	String getAccNbr(String acceptOrderId);

	String getAction(String acceptOrderId);

    public long getCommSnNextval();
}
