package com.zenronix.uip.unicom.cq.module.active.nurse.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;
import com.zenronix.uip.unicom.cq.base.domain.TbmMainInst;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Declares the same methods as ActiveNewnaviBusiness, plus doGetCbssAccNbr. That method takes a
 * main product instance id and an int product type.
 */
public interface ActiveNurseBusiness {

	/**
	 * 获取请求报文
	 * @param activeOrder
	 * @return
	 */
	byte[] doCreateRequestString(ActiveOrder activeOrder)throws UnsupportedEncodingException;

	/**
	 * 获取动力养护产品实例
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

	/**
	 *根据主产品ID查询CBSS服务号码
	 */
	String doGetCbssAccNbr(String mainProdInstId,int prodType);
}
