/*
 * Declares one entry point that handles a single platform Task.
 */
package com.zenronix.uip.unicom.cq.module.iom.dispatch.service;

import platform.framework.common.Task;

public interface PfQueueTaskDealService {


    void doDeal(Task task);

}
