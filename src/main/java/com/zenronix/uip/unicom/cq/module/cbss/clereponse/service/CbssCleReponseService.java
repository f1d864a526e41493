package com.zenronix.uip.unicom.cq.module.cbss.clereponse.service;

import cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_INPUT;
import cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_OUTPUT;
import cn.evberia.ws.OrderCancelBackSer.unibssBody.SO_SEND_BACK_INPUT;
import cn.evberia.ws.OrderCancelBackSer.unibssBody.SO_SEND_BACK_OUTPUT;

import com.ohaotian.iom.web.bo.ResponseWebBO;
import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;

/**
 * Cbss结单反馈 Service接口
 */
public interface CbssCleReponseService {
	
	/**
	 * CBSS结单反馈（OrderCancelBackSer.cancelSoFeedBack）
	 * @param pfQueue
	 * @param req
	 * @throws Exception
	 */
	public CANCEL_SO_FEED_BACK_OUTPUT cancelSoFeedBack (
			TinPfQueue pfQueue,CANCEL_SO_FEED_BACK_INPUT req) 
					throws Exception;
	
	/**
	 * CBSS结单反馈<br/>
	 * 	结果类：ResponseWebBO
	 * @param pfQueue
	 * @param orderId
	 * @throws Exception
	 */
	public ResponseWebBO cancelSoFeedBack (
			TinPfQueue pfQueue,String orderId) 
					throws Exception;
	
	/**
	 * CBSS返单反馈（OrderCancelBackSer.soSendBack）
	 * @param pfQueue
	 * @param req
	 * @throws Exception
	 */
	public SO_SEND_BACK_OUTPUT soSendBack( 
			TinPfQueue pfQueue,SO_SEND_BACK_INPUT req)
					throws Exception;
}
