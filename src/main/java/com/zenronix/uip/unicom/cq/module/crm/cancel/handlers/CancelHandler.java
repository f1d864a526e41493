/*
 * Web-service contract published at /CancelService with invocation logging off; it takes cancel
 * XML text and returns a string.
 */
package com.zenronix.uip.unicom.cq.module.crm.cancel.handlers;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

@ServiceRole(value = Role.WEBSERVICE_PUBLISHER,metas={"url=/CancelService","invokelog=false"})
public interface CancelHandler {
	
	/**
	 * 归档导入方法
	 * @param xml 归档xml
	 */
	public String doCancel(String xml);
}
