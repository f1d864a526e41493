/*
 * Adds no methods and reuses the OrderQueueService lookups under a separate type.
 */
package com.zenronix.uip.unicom.cq.base.service;

public interface OrderQueueHisService extends OrderQueueService{
}
