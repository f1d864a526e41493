/*
 * Same single map-entry contract as the Hw service, but it returns the zxws ResultBean type.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.service;

import com.zenronix.uip.unicom.cq.module.active.iptv.zxws.ResultBean;

import java.util.Map;

public interface ActiveIptvYxService {
    /**
     * 订购IPTV
     */
    ResultBean iptvHwOrder(Map.Entry<String, Object> entry);
}
