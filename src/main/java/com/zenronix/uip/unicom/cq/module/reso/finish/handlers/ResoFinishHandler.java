/*
 * Web-service contract tagged with the platform's WEBSERVICE_PUBLISHER role. Its single method
 * takes raw request text and returns a text reply.
 */
package com.zenronix.uip.unicom.cq.module.reso.finish.handlers;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

@ServiceRole(Role.WEBSERVICE_PUBLISHER)
public interface ResoFinishHandler {


    /**
     * 接收集客系统资源回单-回单信息
     * @Method responseResourceConfiguration
     * @param requestData
     * @Return String
     */
    String responseResourceConfiguration(String requestData);

}
