package com.zenronix.uip.unicom.cq.module.active.ocs.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

import java.util.Map;

/**
 * OCS服务接口
 *
 */
public interface ActiveOcsBusiness {

    /**
     * 调用OCS WS接口后，返回OCS服务
     * @param activeOrder 订单
     * @return
     */
    Map<String, Object> doGetOrder(ActiveOrder activeOrder);
}
