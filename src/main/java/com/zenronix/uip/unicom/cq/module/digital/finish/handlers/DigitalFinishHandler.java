package com.zenronix.uip.unicom.cq.module.digital.finish.handlers;

import com.zenronix.uip.unicom.cq.module.digital.finish.dto.ReplyRequestDto;
import com.zenronix.uip.unicom.cq.module.digital.finish.dto.ResponseDto;
import com.zenronix.uip.unicom.cq.module.digital.finish.dto.ReturnRequestDto;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

/**
 * 云网融合数字营销完结
 */
@ServiceRole(Role.WEBSERVICE_PUBLISHER)
public interface DigitalFinishHandler {

    /**
     * 接收完结接口
     */
    ResponseDto replyRequest(ReplyRequestDto replyRequestDto);

    /**
     * 接受回单接口
     */
    ResponseDto returnRequest(ReturnRequestDto returnRequestDto);
}
