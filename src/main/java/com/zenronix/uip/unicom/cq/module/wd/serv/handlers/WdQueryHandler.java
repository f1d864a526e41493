/*
 * Web-service contract, tagged WEBSERVICE_PUBLISHER, mapping one input string to a reply string.
 */
package com.zenronix.uip.unicom.cq.module.wd.serv.handlers;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

@ServiceRole(Role.WEBSERVICE_PUBLISHER)
public interface WdQueryHandler {
    public String infoQurey(String outData);

}
