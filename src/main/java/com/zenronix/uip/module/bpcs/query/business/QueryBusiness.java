package com.zenronix.uip.module.bpcs.query.business;

import com.zenronix.uip.module.bpcs.query.dto.QueryForOrderListRequest;
import com.zenronix.uip.module.bpcs.query.dto.QueryForOrderListResponse;
import com.zenronix.uip.module.bpcs.query.dto.QueryForOrderTacheRequest;
import com.zenronix.uip.module.bpcs.query.dto.QueryForOrderTacheResponse;

/**  
* @ClassName: QueryBusiness  
* @Description: 订单查询接口
*/
public interface QueryBusiness {
	
	/**
	 * 查询订单基本信息
	 * @param in
	 */
	public QueryForOrderListResponse queryForOrderList(QueryForOrderListRequest in);
	
	/**
	 * 查询订单环节信息
	 * @param in
	 */
	public QueryForOrderTacheResponse queryForOrderTache(QueryForOrderTacheRequest in);
}
