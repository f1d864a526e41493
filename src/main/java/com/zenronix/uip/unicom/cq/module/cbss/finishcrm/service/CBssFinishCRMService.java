/*
 * Contract for completion notices: two create methods take front-end request objects and return an
 * object of the same type, only the backout variant declaring a checked exception; two lookups map
 * a staff ID and a business code to results.
 */
package com.zenronix.uip.unicom.cq.module.cbss.finishcrm.service;

import com.zenronix.uip.unicom.cq.module.cbss.finishcrm.dto.BackoutFinishRequest;
import com.zenronix.uip.unicom.cq.module.cbss.finishcrm.dto.FinishCRMProduct;
import com.zenronix.uip.unicom.cq.module.cbss.finishcrm.dto.PreFinishRequest;

/**
 * 省受理完工通知
 *
 */
public interface CBssFinishCRMService {

    /**
     * 插入前台数据到PreFinishRequest对象
     * 系统异常直接抛出
     *
     * @param preFinishRequest
     * @return
     */
    public PreFinishRequest createPreFinishRequest(PreFinishRequest preFinishRequest);

    /**
     * 插入前台数据到BackoutFinishRequest对象
     * 系统异常直接抛出
     *
     * @param backoutFinishRequest
     * @return
     */
    public BackoutFinishRequest createBackoutFinishRequest(BackoutFinishRequest backoutFinishRequest)throws Exception;


    /**
     * No throws clause here, so implementations may only raise unchecked exceptions.
     */
    public String getChangeType(String staffId);

    public FinishCRMProduct getProduct(String busiCode);
}
