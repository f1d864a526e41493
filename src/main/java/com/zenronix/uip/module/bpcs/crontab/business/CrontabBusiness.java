package com.zenronix.uip.module.bpcs.crontab.business;

import com.zenronix.uip.module.bpcs.crontab.domain.BmOrderSms;

import java.util.List;

/**  
* @ClassName: CrontabBusiness  
* @Description: 定时任务接口  
*/
public interface CrontabBusiness {
	/**
	 * 生成订单短信
	 * @return
	 */
	public List<BmOrderSms> buildBmOrderSms();
	
	/**
	 * 组装短信信息并插入短信表
	 */
	public void buildTlmMsgQueue();
	
	/**
	 * 回退订单短信
	 */
	public void backOrderSms();
	
	
}
