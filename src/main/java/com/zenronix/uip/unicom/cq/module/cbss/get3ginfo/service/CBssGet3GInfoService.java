/*
 * Declares the data operations used while gathering order information: look up an access number
 * and a product record, handle value-added products and app product attributes, change a product's
 * state, store a SIM card and add a spec value for a tache. Most take the order id as key;
 * insertSimCard takes only the card record.
 */
package com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.service;

import com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.dto.AppProd;
import com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.dto.AppProdAttr;
import com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.dto.BmSimCard;
import com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.dto.GetBssProduct;
import com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.dto.VacProd;

import java.util.List;

public interface CBssGet3GInfoService {
	
	public String getAccNbr(String orderId);
	
	public AppProd dealAppProd(String orderId, String accNbr);

	public void dealVacProd(String orderId, List<VacProd> vacProds);

	public void insertAppProdAttr(String orderId, AppProd vacProd,
			AppProdAttr vacProdAttr);

	public void updateProdState(String orderId, String prodId, String oldState, String newState, String desc);
	
	public void insertSimCard(BmSimCard bmSimCard);
	
	public GetBssProduct getProduct(String orderId);
	
	public void insertSpec(String orderId, long tacheId, String specValue, String remark);
}
