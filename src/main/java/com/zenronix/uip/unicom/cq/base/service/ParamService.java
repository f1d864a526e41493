package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TinParams;

import java.util.List;

/**
 *  产品或服务对应参数信息
 *
 */
public interface ParamService {
	/**
	 *  产品或服务对应参数信息
	 * @param paramId
	 * @return
	 */
	public TinParams getParam(long paramId);
	
	/**
	 * 所有服务下生效的参数id列表
	 * @param servId
	 * @return 默认会将servCode相关属性写上（通过进入流转时的servCode），没有设置默认的CLIENT_ID=0
	 */
	public List<TinParams> getActiveParamsByServId(long servId);
	
	/**
	 * 用于手动刷新
	 * @throws Exception
	 */
	public void refresh() throws Exception;
}
