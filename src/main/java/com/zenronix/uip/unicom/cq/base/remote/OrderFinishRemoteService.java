package com.zenronix.uip.unicom.cq.base.remote;

import java.util.List;
import java.util.Map;

/**
 * 主流程订单完成写BOSS，普遍性BT都在此接口（可靶向接口）
 */
public interface OrderFinishRemoteService {
	// -------------------------------订单完成实写BT
	public void finishOrderBTGroup(Map<String, String> param) throws Exception;

	// -------------------------------------- 订单退单逻辑
	public void backOrderBT(Map<String, String> params);

	/**
	 * 提醒账务回退竣工
	 * 
	 * @param param
	 * @throws Exception
	 */
	public void doTaskAviso(Map<String, String> param) throws Exception;

	/**
	 * 是否允许继续发综资
	 * 
	 * @param custId
	 * @return
	 */
	public String doCanAvisoPage(String custId);

	/**
	 * 获取回退节点id
	 * 
	 * @param orderId
	 * @param bakTacheId
	 * @return
	 */
	Long doGetBackAtid(String orderId, Long bakTacheId);

	// -----------------------------找后台的人工干预
	void doExpPara(String orderId, int tache);

	/**
	 * 异常处理 --回单重登 转派--》手动回单
	 * 
	 * @param param
	 */
	void insertAbend(Map<String, String> param);

	/**
	 * 归档环节异常重新确认
	 * 
	 * @param param
	 * @return
	 */
	public List doBackToTacheConfirm(Map<String, String> param);
}
