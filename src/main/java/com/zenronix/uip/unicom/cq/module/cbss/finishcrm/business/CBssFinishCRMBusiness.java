/*
 * Declares the CRM finish operations. It builds pre-finish and backout-finish request objects,
 * looks up an order's change type and a number's product, and sends order pre-finish and 4G-card
 * cancel calls. The last two can throw RemoteException.
 */
package com.zenronix.uip.unicom.cq.module.cbss.finishcrm.business;

import com.zenronix.uip.unicom.cq.module.cbss.finishcrm.dto.BackoutFinishRequest;
import com.zenronix.uip.unicom.cq.module.cbss.finishcrm.dto.FinishCRMProduct;
import com.zenronix.uip.unicom.cq.module.cbss.finishcrm.dto.PreFinishRequest;

import java.rmi.RemoteException;

/**
 * createBackoutFinishRequest may throw any checked Exception, while createPreFinishRequest
 * declares none. Both take a request object and return one.
 */
public interface CBssFinishCRMBusiness {
	
	/**
	 * 预竣工Request对象
	 */
	PreFinishRequest createPreFinishRequest(PreFinishRequest request) ;
	
	/**
	 * 撤单竣工Request对象
	 */
	BackoutFinishRequest createBackoutFinishRequest(BackoutFinishRequest request) throws Exception ;
	
	/**
	 * 根据CBSS工单号获取久远请求的工单类型 <br>
	 */
	String getChangeType(String orderId) ;
	
	/**
	 * 处理4G无线上网卡业务撤单竣工
	 * @param orderId 新建订单时传入的订单号
	 */
	String doFourgCancel(String orderId) throws RemoteException;
	
	/**
	 * 订单预竣工
	 * @param orderId
	 * @return 返回jcrm平台返回的工单信息
	 * @throws RemoteException
	 */
	String doOrderFinish(String orderId) throws RemoteException;
	
	/**
	 * 根据号码查询产品id
	 * @param accNbr
	 * @return
	 */
	FinishCRMProduct getProduct(String accNbr);
}
