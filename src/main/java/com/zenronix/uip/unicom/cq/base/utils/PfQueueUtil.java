/*
 * Fetches the published UpdatePfQueueService from a platform service context.
 */
package com.zenronix.uip.unicom.cq.base.utils;

import com.zenronix.uip.unicom.cq.base.service.UpdatePfQueueService;

import platform.framework.UIPServiceException;
import platform.framework.core.RegisteredServiceContext;

public class PfQueueUtil {

	public static final UpdatePfQueueService getUpdatePfQueueService(RegisteredServiceContext serviceContext) {
		UpdatePfQueueService updatePfQueueService = (UpdatePfQueueService)serviceContext.getPublishedService(UpdatePfQueueService.class);
		// A missing service raises UIPServiceException here, so callers never get null back and
		// need no null check.
		if (updatePfQueueService == null) {
			throw new UIPServiceException("Can't find UpdatePfQueueService");
		}
		return updatePfQueueService;
	}
}
