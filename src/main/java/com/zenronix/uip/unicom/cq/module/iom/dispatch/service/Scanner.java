/*
 * Declares a scanner set up through init with a wait interval, a queue service and a registered
 * service, then asked to scan with a concurrent queue of task lists and report a boolean. Two
 * further methods lower or drop a pending count kept per registered service.
 */
package com.zenronix.uip.unicom.cq.module.iom.dispatch.service;

import java.util.List;

import platform.framework.common.Task;
import platform.framework.core.RegisteredService;
import platform.framework.utils.ConcurrentTaskQueue;

public interface Scanner {
    void init(long waitInterval, PfQueueService pfQueueService, RegisteredService registeredService);

    boolean scan(RegisteredService registeredService, ConcurrentTaskQueue<List<Task>> syncTaskQueue) throws Exception;

    void decrementPendingServiceTask(RegisteredService registeredService);

    void removePendingServiceTask(RegisteredService registeredService);
}
