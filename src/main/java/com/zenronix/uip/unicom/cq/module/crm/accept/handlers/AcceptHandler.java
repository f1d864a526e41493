/*
 * Declares four operations that each take a request string and return a string. The annotation
 * gives the interface the web-service publisher role, with the metadata url=/AcceptService and
 * invokelog=false.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.handlers;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

@ServiceRole(value=Role.WEBSERVICE_PUBLISHER, 
        metas={
                "url=/AcceptService",
                "invokelog=false",
                })
public interface AcceptHandler {
	String doAccept(String packet) ;
	String doModify(String packet) ;
	String doCancel(String packet) ;
	String doExpasion(String packet) ;
}
