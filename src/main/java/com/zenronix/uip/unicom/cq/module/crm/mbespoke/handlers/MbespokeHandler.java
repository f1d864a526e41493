/*
 * Declares a string-in, string-out request entry point, tagged through the platform's ServiceRole
 * annotation with the web service publisher role.
 */
package com.zenronix.uip.unicom.cq.module.crm.mbespoke.handlers;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

@ServiceRole(Role.WEBSERVICE_PUBLISHER)
public interface MbespokeHandler {
    public String doMbespokeRequest(String param);
}
