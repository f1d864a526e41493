/*
 * Declares operations keyed by tfNumber that return an accNbr, a 3G query string (which may throw
 * Exception) or a GetBssProduct, plus deal3GInfo, which takes accNbr, a response and prodId.
 */
package com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.business;

import com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.dto.Get3GInfoReponse;
import com.zenronix.uip.unicom.cq.module.cbss.get3ginfo.dto.GetBssProduct;

public interface CBssGet3GInfoBusiness {
	public String getAccNbr(String tfNumber);

	public void deal3GInfo(String accNbr, Get3GInfoReponse response, long prodId);

	String query3GInfo(String tfNumber) throws Exception;
	
	public GetBssProduct getProduct(String tfNumber);

}
