package com.zenronix.uip.unicom.cq.module.cbss.clereponse.business;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;
import com.zenronix.uip.unicom.cq.module.cbss.clereponse.dto.CleReponseResult;
import com.zenronix.uip.unicom.cq.module.cbss.clereponse.dto.RetReponseResult;

/**
 * Cbss结单反馈 Business接口
 */
public interface CbssCleReponseBusiness {
	
	/**
	 * CBSS结单反馈（cancelSoFeedBack）
	 * @param pfQueue
	 * @throws Exception
	 */
	public CleReponseResult cancleReturnGP(TinPfQueue pfQueue) throws Exception;
	
	/**
	 * CBSS返单反馈（soSendBack）
	 * @param pfQueue
	 * @throws Exception
	 */
	public RetReponseResult soSendBack(TinPfQueue pfQueue) throws Exception;
	
}
