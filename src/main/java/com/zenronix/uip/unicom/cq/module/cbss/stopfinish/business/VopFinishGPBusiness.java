package com.zenronix.uip.unicom.cq.module.cbss.stopfinish.business;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;
import com.zenronix.uip.unicom.cq.module.cbss.stopfinish.dto.FinishGPAccept;
import com.zenronix.uip.unicom.cq.module.cbss.stopfinish.dto.FinishGPResult;

/**
 * VOP counterpart of CBssFinishGPBusiness. It declares no updatePreTime or getUpFileTime, so those
 * limits cannot be set through this interface.
 */
public interface VopFinishGPBusiness {

	/**
	 * VOP  给GP   EAI  补全接口
	 * VOPForOrderCompleteNotifySer接口(宽带提速包座机)
	 * 
	 * @param waitGPOrder 待处理GP订单凭证
	 * @param finishGPAccept 从VOP取的接入信息
	 * @return
	 * @throws Exception 
	 */
	public FinishGPResult vopFinishSendGP(TinPfQueue waitGPOrder, FinishGPAccept finishGPAccept) throws Exception;
	
	/**
	 * 获取VOP的接入信息
	 * 
	 * @param orderId 订单编号
	 * @return FinishGPAccept
	 */
	public FinishGPAccept getAcceptInfo(String orderId);
}
