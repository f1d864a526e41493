package com.zenronix.uip.unicom.cq.module.active.aaa.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;
import com.zenronix.uip.unicom.cq.module.active.aaa.dto.MmlAsk;

import java.util.List;

/**
 * AAA能力对外调用接口
 */
public interface ActiveAaaBusiness {
	/**
	 * 根据主动订购的信息转换成请求MML的字符串
	 * @param activeOrder
	 * @param crmsyid
	 * @return
	 */
	public List<String> doCreateRequestMml(ActiveOrder activeOrder,String crmsyid);
	/**
	 * 将从AAA返回的字符串转成MmlAsk对象列表
	 * @param askMml
	 * @return
	 */
	public List<MmlAsk> doGetResponses(String askMml);
	/**
	 * 将AAA返回的字符串转成MmlAsk对象
	 * @param askMml
	 * @return
	 */
	public MmlAsk doGetResponse(String askMml);
}
