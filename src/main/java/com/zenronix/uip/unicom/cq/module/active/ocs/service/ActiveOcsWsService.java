package com.zenronix.uip.unicom.cq.module.active.ocs.service;

import java.util.Map;

/**
 * OCS服务查询业务接口<br>
 * 调用OCS WebService取得随E行产品列表
 *
 *
 */
public interface ActiveOcsWsService {

	/**
	 * @param params 请求参数
	 * @return OCS返回结果
	 */
	public String doOcsRequest(Map.Entry<String, Object> params);
}
