/*
 * Contract that runs a send workflow for one batch id and sequence number and returns the ResoData
 * it produced.
 */
package com.zenronix.uip.unicom.cq.module.reso.send.business;

import com.zenronix.uip.unicom.cq.module.reso.send.dto.ResoData;

/**
 * 执行发送工单的工作流
 * 
 *
 */
public interface SendWorkFlowBusiness {

	ResoData doSendWorkFLow(long batchId,long seqNum);

}
