/*
 * Extends the platform ListTasksService with one extra method that takes a
 * RegisteredServiceContext.
 */
package com.zenronix.uip.unicom.cq.module.iom.dispatch.service;

import platform.framework.core.RegisteredServiceContext;
import platform.framework.service.ListTasksService;

public interface MyListTasksService extends ListTasksService {
    void registerRegisteredServiceContext(RegisteredServiceContext rsc);
}
