/*
 * Declares the pre-notify data operations: build a notify request from a given one, set an order's
 * pay type and read its product ids.
 */
package com.zenronix.uip.unicom.cq.module.cbss.prenotify.service;

import com.zenronix.uip.unicom.cq.module.cbss.prenotify.dto.PreNotifyProduct;
import com.zenronix.uip.unicom.cq.module.cbss.prenotify.dto.PreNotifyRequest;

public interface CBssPreNotifyService {
	
	public PreNotifyRequest createNotifyRequest(PreNotifyRequest preNotify);
	
	public void updatePayType(String orderId, String payType);
	
	public PreNotifyProduct getProduct(String orderId);
}
