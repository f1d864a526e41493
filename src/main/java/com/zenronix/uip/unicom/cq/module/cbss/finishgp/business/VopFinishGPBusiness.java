package com.zenronix.uip.unicom.cq.module.cbss.finishgp.business;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;
import com.zenronix.uip.unicom.cq.module.cbss.finishgp.dto.FinishGPAccept;
import com.zenronix.uip.unicom.cq.module.cbss.finishgp.dto.FinishGPResult;

/**
 * <p/>
 * 类说明:省份受理完工通知服务接口的面接口
 *
 */
public interface VopFinishGPBusiness {

    /**
     * 处理VOP自动化调用cbss流程区
     */
    public FinishGPResult vopFinishSendGP(final TinPfQueue gpQueue,final FinishGPAccept gpAccept) throws Exception;

    /**
     * 获取受理信息
     * @param accNbr
     * @return
     */
    public FinishGPAccept getAcceptInfo(final String accNbr);

}
