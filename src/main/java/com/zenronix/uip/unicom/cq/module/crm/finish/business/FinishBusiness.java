package com.zenronix.uip.unicom.cq.module.crm.finish.business;

import com.zenronix.uip.unicom.cq.module.crm.finish.domain.FinishParam;

/**
 * doGetFinish is declared to throw Exception, so every caller must catch or propagate it.
 */
public interface FinishBusiness {
	
	/**
	 * 查询归档数据
	 * @param intfSeq
	 * @param orderId
	 * @param isCleanUp
	 * @return FinishParam
	 * */
	public FinishParam doGetFinish(String intfSeq,String orderId,boolean isCleanUp) throws Exception ;
	
}
