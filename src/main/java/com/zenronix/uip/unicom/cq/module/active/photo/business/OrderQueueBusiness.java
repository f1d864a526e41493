package com.zenronix.uip.unicom.cq.module.active.photo.business;

import com.zenronix.uip.unicom.cq.base.domain.TbmOrderQueue;

/**
 * 订单队列处理的接口类。
 *
 */
public interface OrderQueueBusiness {
    /**
     * 查询订单队列
     *
     * @param id ID
     * @return 订单队列
     */
    TbmOrderQueue get(String id);

    /**
     * 通过offerOrderId查询订单队列
     *
     * @param offerOrderId 订单ID
     */
    TbmOrderQueue getByOfferOrderId(String offerOrderId);
}
