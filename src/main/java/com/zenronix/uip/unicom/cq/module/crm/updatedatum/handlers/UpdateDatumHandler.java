package com.zenronix.uip.unicom.cq.module.crm.updatedatum.handlers;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

/**
 * CRM资料信息请求
 */
@ServiceRole(Role.WEBSERVICE_PUBLISHER)
public interface UpdateDatumHandler {
    /**
     * 请求处理
     * @param updateDatumStr 请求信息
     * @return 返回处理结果
     * @throws Exception e
     */
    String doDatumRequest(String updateDatumStr) throws Exception;
}
