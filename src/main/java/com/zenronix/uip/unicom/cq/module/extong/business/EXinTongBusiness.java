package com.zenronix.uip.unicom.cq.module.extong.business;

import com.ohaotian.iom.web.bo.ResponseWebBO;
import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

/**
 *  易信通调用相关方法
 */
public interface EXinTongBusiness {
    /**
     * 发起易信通预订购 开通
     **/
    public ResponseWebBO doCreateRequest(ActiveOrder activeOrder);
    /**
     * 开通完工写自定义字段
     **/
    public void  createFinishTime(ActiveOrder activeOrder);
}
