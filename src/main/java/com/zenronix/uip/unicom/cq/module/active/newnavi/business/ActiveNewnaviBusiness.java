package com.zenronix.uip.unicom.cq.module.active.newnavi.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;
import com.zenronix.uip.unicom.cq.base.domain.TbmMainInst;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * 新版导航
 *
 *
 */
public interface ActiveNewnaviBusiness {

	/**
	 * 获取请求报文 开通新版导航订单
	 * @param activeOrder
	 * @return 返回字节串
	 */
	byte[] doCreateRequestString(ActiveOrder activeOrder) throws UnsupportedEncodingException;

	/**
	 * 获取新版导航产品实例
	 */
	List<TbmMainInst> doGet(String accNbr);

	/**
	 * TBM_MAIN_INST 取新号码，没有则取老号码
	 *
	 * @param accNbr
	 * @return
	 */
	TbmMainInst doGetNew(String accNbr);

	/**
	 * TBM_MAIN_INST 取老号码
	 *
	 * @param accNbr
	 * @return
	 */
	TbmMainInst doGetOld(String accNbr);
	
	/**
	 * 获取ORDER_ID
	 */
	String doGetOrderId(String accNbr);
	
	/**
	 * 根据机顶盒终端串号获取ORDER_ID
	 */
	String doGetOrderIdByMachineNo(String machineNo);
}
