/*
 * Service contract taking a single map entry with a String key and Object value, and returning the
 * hwws ResultBean.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.service;

import com.zenronix.uip.unicom.cq.module.active.iptv.hwws.bean.ResultBean;

import java.util.Map;

public interface ActiveIptvHwService {
    /**
     * 订购IPTV
     */
    ResultBean iptvHwOrder(Map.Entry<String, Object> entry);
}
