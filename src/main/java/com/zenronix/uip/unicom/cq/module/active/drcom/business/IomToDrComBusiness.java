/*
 * Contract for work driven by an ActiveOrder: one method sends request data and returns a list of
 * strings, another records a finish time.
 */
package com.zenronix.uip.unicom.cq.module.active.drcom.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

import java.util.List;

public interface IomToDrComBusiness {

    /**
     * 向DrCom发送资源数据
     *
     * @param activeOrder
     */
    List<String> doCreateRequest(ActiveOrder activeOrder);

    /**
     * 在DrCom接口通信日志中记录接口调用结束时间
     */
    void createFinishTime(ActiveOrder activeOrder);
}
