/*
 * Contract with one operation that takes a queued message entry for SMS dispatch.
 */
package com.zenronix.uip.unicom.cq.module.iom.msg.service;

import com.zenronix.uip.unicom.cq.module.iom.msg.domain.TlmMsgQueue;

public interface IomMsgDispatcherService {
	
	public void sendSms(TlmMsgQueue tlmMsgQueue);

}
