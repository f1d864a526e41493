package com.zenronix.uip.unicom.cq.module.cbss.accept.business;

import cn.evberia.ws.orderprocessfor5gser.UNIBSSHEAD;

import com.zenronix.uip.unicom.cq.module.cbss.accept.dto.AcceptIomDomains;
import com.zenronix.uip.unicom.cq.module.cbss.accept.dto.AcceptServiceOrder;

/**
 * Title: CBSS订单转换专业特有内容的封装类
 * 
 */
public interface CbssSpec5GBusiness {

	/**
	 * 封装订单转换专用特有内容的对象
	 * 
	 * @param order  原始订单信息对象
	 * @param iomDomains  工单信息对象体
	 * @param combusinfo  订单核心内容（含专业定制内容）对象
	 * 
	 */
	void transSpec (AcceptServiceOrder order, AcceptIomDomains iomDomains, UNIBSSHEAD.COMBUSINFO combusinfo);
	
}
