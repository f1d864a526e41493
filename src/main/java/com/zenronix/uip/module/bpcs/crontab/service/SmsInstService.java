/*
 * Single-method contract that turns one order SMS record into text.
 */
package com.zenronix.uip.module.bpcs.crontab.service;

import com.zenronix.uip.module.bpcs.crontab.domain.BmOrderSms;

/**  
* @ClassName: SmsInstService  
* @Description: 短信转换接口  
*/
public interface SmsInstService {
	
	public String instance(BmOrderSms obj);
}
