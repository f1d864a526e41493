/*
 * Declares one operation that turns an ActiveOrder into the raw bytes of a speed-test request;
 * building it may throw UnsupportedEncodingException during encoding.
 */
package com.zenronix.uip.unicom.cq.module.active.netspeed.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

import java.io.UnsupportedEncodingException;

public interface ActiveNetSpeedBusiness {

    /**
     * 生成请求报文
     * @param activeOrder
     * @return
     * @throws UnsupportedEncodingException
     */
    byte[] doCreateRequestString(ActiveOrder activeOrder) throws UnsupportedEncodingException;
}
