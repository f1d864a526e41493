package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmSwitchAccnbr;
import com.zenronix.uip.unicom.cq.base.domain.TbmSwitchPort;

import java.util.List;

/**
 * 订单基本资源信息
 */
public interface OrderBaseResoService {

	/**
	 * 交换机端口资源
	 * @param orderId
	 * @return
	 */
	List<TbmSwitchPort> getPort(String orderId);
	
	/**
	 * 交换机端口(新)
	 * @param orderId
	 * @return
	 */
	TbmSwitchPort getPortNew(String orderId);
	
	/**
	 * 交换机端口(旧)
	 * @param orderId
	 * @return
	 */
	TbmSwitchPort getPortOld(String orderId);

	/**
	 *  交换机端口(释放)
	 * @param orderId
	 * @return
	 */
	TbmSwitchPort getPortRelease(String orderId);
	
	/**
	 * 交换机端口(释放旧)
	 * @param orderId
	 * @return
	 */
	TbmSwitchPort getPortReleaseOld(String orderId);
	
	/**
	 * 虚拟接入号
	 * @param orderId
	 * @return
	 */
	List<TbmSwitchAccnbr> getAccnbr(String orderId);
	
	/**
	 * 虚拟接入号新
	 * @param orderId
	 * @return
	 */
	TbmSwitchAccnbr getAccnbrNew(String orderId);
	
	/**
	 * 虚拟接入号旧
	 * @param orderId
	 * @return
	 */
	TbmSwitchAccnbr getAccnbrOld(String orderId);
	
	/**
	 * 虚拟接入释放
	 * @param orderId
	 * @return
	 */
	List<TbmSwitchAccnbr> getTbmSwitchAccnbrRelease(String orderId);
	
	/**
	 * 虚拟接入释放
	 * @param orderId
	 * @return
	 */
	TbmSwitchAccnbr getAccnbrRelease(String orderId);
	
	/**
	 * 虚拟接入释放旧
	 * @param orderId
	 * @return
	 */
	TbmSwitchAccnbr getAccnbrReleaseOld(String orderId);
	

}
