package com.zenronix.uip.unicom.cq.module.cbss.stopfinish.business;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;
import com.zenronix.uip.unicom.cq.module.cbss.stopfinish.dto.FinishGPAccept;
import com.zenronix.uip.unicom.cq.module.cbss.stopfinish.dto.FinishGPResult;

/**
 * CBSS side of the GP completion notice. getAcceptInfo supplies the FinishGPAccept that
 * cbssFinishSendGP takes. Callers must handle both a returned FinishGPResult and a thrown
 * Exception.
 */
public interface CBssFinishGPBusiness {

	/**
	 * CBSS    给GP   EAI  补全接口(提速包、sp包)
	 * 
	 * @param waitGPOrder 待处理GP订单凭证
	 * @param finishGPAccept 从CBSS取的接入信息
	 * @return
	 * @throws Exception 
	 */
	public FinishGPResult cbssFinishSendGP(TinPfQueue waitGPOrder, FinishGPAccept finishGPAccept) throws Exception;

	/**
	 * 获取Cbss和TIP的接入信息
	 * 
	 * @param orderId
	 * @return
	 */
	public FinishGPAccept getAcceptInfo(String orderId);

	/**
	 * 更新超预提限制时间
	 * 
	 * @param prodId 客户电话号码
	 * @param preOrderId 订单号
	 * @param auRole 角色：CBSS、VOP
	 * @param waitTime 预提限制时间，单位S
	 */
	public void updatePreTime(String prodId, String preOrderId, String auRole, int waitTime);
	
	/**
	 * 获取上传接口文件时间超时
	 * 
	 * @param orderId
	 * @return
	 */
	public int getUpFileTime(String orderId);
	
}
