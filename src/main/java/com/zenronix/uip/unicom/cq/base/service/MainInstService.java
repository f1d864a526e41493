package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmMainInst;

import java.util.List;

/**
 * 主产品库存占有信息 重要1 2点
 * @ClassName MainInstService
 */
public interface MainInstService {

	/**
	 * 查询处理表
	 * @param orderId
	 * @return
	 */
	List<TbmMainInst> get(String orderId);

	/**
	 * Returns one row, where get returns the full list for the order.
	 */
	TbmMainInst getNew(String orderId);

	TbmMainInst getOld(String orderId);

	/**
	 * 通过MEMORY_VALUE1 = machineNo查询对应的orderID
	 * @param machineNo
	 * @return
	 */
	String getOrderIdByMachineNo(String machineNo);

	/**
	 * 取得tofanhui的机器设备
	 * @param orderId
	 * @return
	 */
	int getBackNum(String orderId);

	/**
	 * 取得BSS用户号码
	 * @param orderId
	 * @return bss接入号码
	 */
	String getCbssAccNbr(String orderId,int CHANNEL_NO);

	/**
	 * 根据订单号获取机主设备信息
	 * @param orderId
	 * @return
	 */
	int getMainInstCount(String orderId);

	/**
	 * 查询所有0，2状态
	 * @param orderId
	 * @return
	 */
	List<TbmMainInst> queryAll(String orderId);
	/**
	 * 通过orderId查询订单号
	 * @param orderId
	 * @return
	 */
	String getOrderId(String orderId);

	/**
	 *  查询TBM_MAIN_INST是否存在TYPE=2,TYPE_VALUE等于specVal
	 * @param specVal
	 * @return
	 */
	public int getCountBySpecVal(String specVal);

	public String getYKDSpeed(String orderId);

	/**
	 * Keyed by typeValue, not orderId, like getCountBySpecVal above.
	 */
	public int getYKDCoutBySpecId(String typeValue);

	/**
	 * Takes the same orderId and int feeValue as insertTbmSpecByOrderId below; the caller chooses
	 * between update and insert.
	 */
	void updateTbmSpecByOrderId(String orderId, int feeValue);

	void insertTbmSpecByOrderId(String orderId, int feeValue);

}
