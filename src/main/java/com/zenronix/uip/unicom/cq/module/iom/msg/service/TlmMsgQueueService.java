/*
 * Contract over a queue of message entries. Pending entries are read and can be looked up by
 * sequence id. A failed attempt is recorded with its retry count, state and memo. Succeeded
 * entries are listed so they can be backed up and then deleted by sequence id.
 */
package com.zenronix.uip.unicom.cq.module.iom.msg.service;

import com.zenronix.uip.unicom.cq.module.iom.msg.domain.TlmMsgQueue;

import java.util.List;

public interface TlmMsgQueueService {
	
	/*
	 * 获得需要发送消息
	 */
	public List<TlmMsgQueue> getTlmMsgQueue();
	
	/*
	 * 通过seq_id获得msg
	 */
	public TlmMsgQueue getTlmMsgQueueBySeqId(TlmMsgQueue tlmMsgQueue);
	
	/*
	 * 更新失败状态
	 */
	public void updateTlmMsgQueue(long seq_id, int times, int state, String memo);

	/*
	 * 获得发送成功的消息
	 */
	public List<TlmMsgQueue> getSuccTlmMsgQueue();

	/*
	 * 备份日志
	 */
	public void backTlmMsgQueue(long seq_id);
	
	/*
	 * 删除日志
	 */
	public void delTlmMsgQueue(long seq_id);
	
	public void sendSms(String hss, String mobiles, String msg);

}
