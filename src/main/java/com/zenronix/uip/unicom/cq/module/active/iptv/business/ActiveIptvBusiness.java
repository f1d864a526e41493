/*
 * Contract for order lookups and updates keyed by string ids: doGetIptvSystem returns one string
 * while getIptvSystem returns a list for the same ActiveOrder, and getSpProductId yields a TbmVac
 * for a local product id.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;
import com.zenronix.uip.unicom.cq.module.cbss.stopopen.domain.TbmVac;

import java.util.List;

public interface ActiveIptvBusiness {
	
	String doGetIptvSystem(ActiveOrder order);
	
	void insertUserGroup(String userGroup,String useState);
	
	String queryAccNbr(String actionId);
	
	List<String> getIptvSystem(ActiveOrder order);
	
	TbmVac getSpProductId(String localProductId);
	
	String getAppProdId(String spProdId);
	
	/**
	 * Arguments go spProdId, appProdId, sysCode, actionId; all are strings, so a swapped pair
	 * still compiles.
	 */
	void updateAppProdId(String spProdId,String appProdId, String sysCode,String actionId);
	
	void updateAttrAppProdId(String spProdId,String appProdId, String sysCode,String actionId);
	
	String getAction(String id);
}
