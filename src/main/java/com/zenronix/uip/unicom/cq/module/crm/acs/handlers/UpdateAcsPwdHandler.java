/*
 * Contract published in the web-service role: it takes a file path and returns a string.
 */
package com.zenronix.uip.unicom.cq.module.crm.acs.handlers;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

@ServiceRole(Role.WEBSERVICE_PUBLISHER)
public interface UpdateAcsPwdHandler {

	public String doAcsPwdRequest(String filePath) throws Exception;
	
}
