package com.zenronix.uip.module.bpcs.crontab.service;

import com.zenronix.uip.module.bpcs.crontab.domain.BmOrderSms;
import com.zenronix.uip.module.bpcs.crontab.domain.TlmMsgQueue;

import java.util.List;

/**  
* @ClassName: CrontabService  
* @Description: 定时任务  
*/
public interface CrontabService {
	
	/**
	 * 查询已受理订单
	 * @return
	 */
	List<BmOrderSms> getMidBmOrderSmsByAccept();
	
	/**
	 * 查询资源落实失败订单
	 * @return
	 */
	List<BmOrderSms> getResourceFailedOrder();
	
	/**
	 * 查询终勘反馈订单
	 * @return
	 */
	List<BmOrderSms> getTbmWlcsFillbackOrder();
	
	/**
	 * 查询移机成功订单
	 * @return
	 */
	List<BmOrderSms> getMoveSucceedOrder();
	
	/**
	 * 根据客户标识查找客户真实电话号码SQL
	 * @param custId
	 * @return
	 */
	String getCustRealPhoneSql(String custId);
	
	/**
	 * 插入t_lm_msg_queue短信表中
	 * @param tlmMsgQueue
	 */
	void InsertTlmMsgQueue(TlmMsgQueue tlmMsgQueue);
	
	/**
	 * 获取t_lm_msg_queue短信表序列
	 * @return
	 */
	Long getTlmMsgQueueSeq();
	
	/**
	 * 插入tbm_order_sms短信表中
	 * @param orderSms
	 */
	void InsertTbmOrderSms(BmOrderSms orderSms);
	
	/**
	 * 更新tbm_order_sms短信表中发送状态
	 * @param orderSms
	 */
	void UpdateTbmOrderSms(BmOrderSms orderSms);
	
	/**
	 * 查找tbm_order_sms中未插入短信表的数据
	 * @return
	 */
	List<BmOrderSms> getBmOrderSmsNotSend();
	
	/**
	 * 根据短信模板编码查找短信类型
	 * @param smsId
	 */
	public String getSmsType(long smsId);
	
	/**
	 * 查找按条件需要回退的订单
	 * @return
	 */
	List<String> getBackOrderSms();
	
	/**
	 * 回退tbm_order_sms表中的订单
	 * @param orderId
	 */
	void backTbmOrderSms(String orderId);
	
	/**
	 * 删除tbm_order_sms表中的订单
	 * @param orderId
	 */
	void deleTbmOrderSms(String orderId);
	
}
