/*
 * Service contract with one call that takes a WsRequestParam and returns a String result.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv.service;

import com.zenronix.uip.unicom.cq.module.active.iptv.hsws.data.WsRequestParam;

public interface ActiveIptvHsService {
    String ossRequest(WsRequestParam param);
}
