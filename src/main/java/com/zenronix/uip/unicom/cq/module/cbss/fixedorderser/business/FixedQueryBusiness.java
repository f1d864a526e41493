/*
 * Declares three builders: one turns a broadband self-query input into a complete output, one
 * turns a parsed QueryForHwResponse into an output body, and one fills a head from a transaction
 * id and an operator id.
 */
package com.zenronix.uip.unicom.cq.module.cbss.fixedorderser.business;

import cn.evberia.ws.fixedorderser.BROADBANDSELFQUERYINPUT;
import cn.evberia.ws.fixedorderser.BROADBANDSELFQUERYOUTPUT;
import cn.evberia.ws.fixedorderser.UNIBSSHEAD;

import com.zenronix.uip.unicom.cq.module.cbss.fixedorderser.dto.QueryForHwResponse;

public interface FixedQueryBusiness {
	
	BROADBANDSELFQUERYOUTPUT  createInstallOutPut(BROADBANDSELFQUERYINPUT input);
	
	BROADBANDSELFQUERYOUTPUT.UNIBSSBODY createHwBody(QueryForHwResponse response);
	
	UNIBSSHEAD  createHead(UNIBSSHEAD head, String TransactionID, String OperatorId);
}
