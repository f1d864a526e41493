/*
 * Sends a CreateOrderDto, the type DigitalSendWsBusiness builds, to the downstream interface and
 * returns its reply as a BackObj.
 */
package com.zenronix.uip.unicom.cq.module.digital.send.service;

import com.zenronix.uip.unicom.cq.module.digital.send.dto.CreateOrderDto;
import com.zenronix.uip.unicom.cq.module.digital.send.ws.BackObj;

public interface DigitalSendWsService {
    /**
     * 云网融合/数字营销iom向support发送接口
     * @param createOrderDto 请求信息
     * @return 接口返回接口
     */
    BackObj createOrder(CreateOrderDto createOrderDto);
}
