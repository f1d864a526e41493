/*
 * Declares the pre-notify business steps for an order: load its main instance, build a notify
 * request, run the pre-notify call, update its pay type and read its product ids. Only preNotify
 * declares a checked exception.
 */
package com.zenronix.uip.unicom.cq.module.cbss.prenotify.business;

import com.zenronix.uip.unicom.cq.base.domain.TbmMainInst;
import com.zenronix.uip.unicom.cq.module.cbss.prenotify.dto.PreNotifyProduct;
import com.zenronix.uip.unicom.cq.module.cbss.prenotify.dto.PreNotifyRequest;

public interface CBssPreNotifyBusiness {
	
	public TbmMainInst getTbmMainInstNew(String orderId);
	
	public PreNotifyRequest createNotifyRequest(PreNotifyRequest preNotifyRequest);
	
	public String preNotify(String orderId) throws Exception;
	
	public void updatePayType(String orderId, String payType);
	
	public PreNotifyProduct getProduct(String orderId);
}
