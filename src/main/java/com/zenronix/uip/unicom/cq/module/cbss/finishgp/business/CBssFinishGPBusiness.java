/*
 * Completion-notice operations: cbssFinishSendGP maps a queue record and acceptance data to a
 * FinishGPResult, throwing any Exception; the others fetch acceptance data, read a count, update a
 * pre-time record, query an offer type, process a completion date and call back with a number.
 */
package com.zenronix.uip.unicom.cq.module.cbss.finishgp.business;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;
import com.zenronix.uip.unicom.cq.module.cbss.finishgp.dto.FinishGPAccept;
import com.zenronix.uip.unicom.cq.module.cbss.finishgp.dto.FinishGPResult;

/**
 * <p/>
 * 类说明:省份受理完工通知服务接口的面接口
 *
 */
public interface CBssFinishGPBusiness {

    /**
     * 处理自动化调用cbss流程区
     */
    public FinishGPResult cbssFinishSendGP(final TinPfQueue gpQueue,final FinishGPAccept gpAccept) throws Exception;

    /**
     * 获取受理信息
     * @param accNbr
     * @return
     */
    public FinishGPAccept getAcceptInfo(final String accNbr);

    /**
     * Carries updateTime as a string, which FinishGPService.updatePreTime lacks.
     */
    public void updatePreTime(final int count, final String prodId, final String accNbr, final String updateTime);

    /**
     * 查询T_IF_CENTERMESSAGE_LOG_ADD 表中连接成功次数
     * @param prodId
     * @return
     */
    public int getUpFileTime(final String prodId);


    /**
     * VOP3G/4G电话写入来电显示开户查询
     * @param accNbr
     */
    public int queryOfferType(String accNbr);

    //查询是否需要宽带电视到账标识
    public void doXdslIptv(String completeDate);

    //添加工单完工通知IOM回失效接口实现
    void doIOMCallBack(String accNbr);

}
