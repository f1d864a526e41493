/*
 * Declares the query-side steps as an interface. doResponse maps raw request text to a
 * QueryResponse, doActive and doGetResoOrder take a ResoOrder, and doSetReso takes a
 * Configurations node together with a ResoOrder and returns nothing.
 */
package com.zenronix.uip.unicom.cq.module.reso.query.business;

import com.zenronix.uip.unicom.cq.module.reso.query.dto.Configurations;
import com.zenronix.uip.unicom.cq.module.reso.query.dto.QueryResponse;
import com.zenronix.uip.unicom.cq.module.reso.query.dto.ResoOrder;

public interface GetBusiness {
	public String doActive(ResoOrder resoOrder);

	/**
	 * 处理请求
	 * 
	 * @param request
	 */
	public QueryResponse doResponse(String request);

	/**
	 * 查询OrderItem和OrderItemRel记录（资源的通道视图等）
	 * 
	 * @param order
	 */
	public ResoOrder doGetResoOrder(ResoOrder order);

	
	/**
	 * 拆分新旧资源通道视图，并填入报文属性
	 * @param deviceNode
	 * @param resoOrder
	 */
	public void doSetReso(Configurations deviceNode,ResoOrder resoOrder);
}
