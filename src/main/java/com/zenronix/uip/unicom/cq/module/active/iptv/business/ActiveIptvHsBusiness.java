/*
 * Contract pairing three request builders with three response parsers: doOpenSub,
 * doModFeeStartDate and doSubCancel each turn an ActiveOrder and an IptvAppProd into a
 * WsRequestParam, and each matching response method turns a response XML string into its own typed
 * response object.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;
import com.zenronix.uip.unicom.cq.base.active.dto.IptvAppProd;
import com.zenronix.uip.unicom.cq.module.active.iptv.dto.HsModFeeStartDateResponse;
import com.zenronix.uip.unicom.cq.module.active.iptv.dto.HsOpenSubResponse;
import com.zenronix.uip.unicom.cq.module.active.iptv.dto.HsSubCancelResponse;
import com.zenronix.uip.unicom.cq.module.active.iptv.hsws.data.WsRequestParam;

public interface ActiveIptvHsBusiness {
	
	WsRequestParam doOpenSub(ActiveOrder order, IptvAppProd iptvAppProd);
	
	WsRequestParam doModFeeStartDate(ActiveOrder order, IptvAppProd iptvAppProd);
	
	WsRequestParam doSubCancel(ActiveOrder order, IptvAppProd iptvAppProd);
	
	HsOpenSubResponse doOpenSubResponse(String responseXml);
	
	HsModFeeStartDateResponse doModFeeStartDateResponse(String responseXml);
	
	HsSubCancelResponse doSubCancelResponse(String responseXml);
	
	String doGetId(String id);
}
