/*
 * Declares one operation that takes a request id and returns a String, marked with the
 * WEBSERVICE_PUBLISHER service role.
 */
package com.zenronix.uip.unicom.cq.module.active.rtx.serv.handlers;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

@ServiceRole(Role.WEBSERVICE_PUBLISHER)
public interface RxtFinishHandler {
    public String serviceCompleted(String requestId);
}
