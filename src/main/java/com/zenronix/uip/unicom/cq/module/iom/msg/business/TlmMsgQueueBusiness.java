/*
 * Declares reading SMS queue rows, updating one row by send sequence with flag, send count and
 * description, and a backup step.
 */
package com.zenronix.uip.unicom.cq.module.iom.msg.business;

import com.zenronix.uip.unicom.cq.module.iom.msg.domain.TlmMsgQueue;

import java.util.List;

/**
 * 短信发送
 */
public interface TlmMsgQueueBusiness {

    //查询短信队列表数据
    List<TlmMsgQueue> doGetTlmMsgQueue();

    //更新短信队列表
    void doUpdateTlmMsgQueue(long sendSeq, int sendFlag, int realSendTimes, String retDesc);

    void doBackTlmMsgQueue();
}
