/*
 * Declares lookups that read an order's type, offer type, access number and offer code, plus two
 * lookups whose parameter is named offerCode that return the busi entries and a flag string.
 */
package com.zenronix.uip.unicom.cq.module.cbss.modnumstate.business;

import com.zenronix.uip.unicom.cq.module.cbss.modnumstate.dto.ModNumStateBusiRequest;

import java.util.List;

public interface CBssModNumStateBusiness {
	
	public String getOrderTypeByOrderId(String orderId);
	
	public String getOfferTypeIdByOrderId(String orderId);
	
	public String getAccNbrByOrderId(String orderId);
	
	public String getOfferCodeByOrderId(String orderId);
	
	public List<ModNumStateBusiRequest> getModNumStateBusiByOrderId(String offerCode);
	
	public String getIsModNumStateByOrderId(String offerCode);

}
