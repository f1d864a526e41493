package com.zenronix.uip.unicom.cq.module.cbss.clerequest.business;

import cn.evberia.ws.orderchgandcleser.ISALLOWCANCELSOOUTPUT;
import cn.evberia.ws.orderchgandcleser.ISALLOWCHANGESOOUTPUT;
import cn.evberia.ws.orderchgandcleser.RECEIVECANCELSOOUTPUT;
import cn.evberia.ws.orderchgandcleser.UNIBSSHEAD;
import cn.evberia.ws.orderchgandcleser.UNLOCKSOOUTPUT;

/**
 * CBSS请求办理过程
 */
public interface CbssCleRequestBusiness {
	/**
	 * 执行是否允许删除单接口
	 * 
	 * @param bmAcceptQueueId
	 */
	void isAllowCancelSo(String bmAcceptQueueId);

	/**
	 * 生成是否允许删除单接口出参
	 * 
	 * @param head
	 * @param actionCode
	 * @return
	 */
	ISALLOWCANCELSOOUTPUT createIsAllowCancleSoOutPut(UNIBSSHEAD head,
			boolean actionCode);

	/**
	 * 执行解锁接口
	 * 
	 * @param bmAcceptQueueId
	 */
	void unlockProcess(String bmAcceptQueueId);

	/**
	 * 生成解锁接口出参
	 * 
	 * @param head
	 * @param unlockResult
	 * @return
	 */
	UNLOCKSOOUTPUT createUnlockProcessSoOutPut(UNIBSSHEAD head,
			boolean unlockResult);

	/**
	 * 执行接收删单接口
	 * @param bmAcceptQueueId
	 * @throws Exception 
	 */
	void cancleProcess(String bmAcceptQueueId) throws Exception;

	/**
	 * 生成接收删单接口出参
	 * 
	 * @param head
	 * @param actionCode
	 * @param errorMessage
	 * @return
	 */
	RECEIVECANCELSOOUTPUT createReceiveCancelSoOutPut(UNIBSSHEAD head,
			boolean actionCode, String errorMessage);

	/**
	 * 执行isAllowChangeSo接口
	 * @param bmAcceptQueueId
	 */
	void isAllowChangeSo(String bmAcceptQueueId);

	/**
	 * 生成是否允许改单接口出参
	 * 
	 * @param head
	 * @param actionCode
	 * @return
	 */
	ISALLOWCHANGESOOUTPUT createIsAllowChangeSoOutPut(UNIBSSHEAD head,
			boolean actionCode);

}
