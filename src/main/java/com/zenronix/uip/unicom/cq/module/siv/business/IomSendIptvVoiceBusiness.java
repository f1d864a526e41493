/*
 * Contract that takes an ActiveOrder, sends its IPTV voice request and returns the ResponseWebBO
 * reply.
 */
package com.zenronix.uip.unicom.cq.module.siv.business;

import com.ohaotian.iom.web.bo.ResponseWebBO;
import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;

public interface IomSendIptvVoiceBusiness {
    ResponseWebBO doSendIptvVoiceRequest(ActiveOrder activeOrder);
}
