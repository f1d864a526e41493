package com.zenronix.uip.unicom.cq.module.active.photo.service;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

/**
 * 活动服务接口类。
 */
public interface ActivePhotoService {
    /**
     * 处理提交的卡和活动编码。
     *
     * @param pd 活动请求对象
     * @return String 类型的返回结果
     */
     String photoOrder(ActiveOrder pd);
}
