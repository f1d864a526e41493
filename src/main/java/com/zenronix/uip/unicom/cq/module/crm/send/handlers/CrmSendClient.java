/*
 * Declares one call that takes a request string and returns a reply string.
 */
package com.zenronix.uip.unicom.cq.module.crm.send.handlers;

public interface CrmSendClient {

	public String doExpasionReq(String string);
}
