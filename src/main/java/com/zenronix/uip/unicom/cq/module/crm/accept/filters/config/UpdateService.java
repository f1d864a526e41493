/*
 * Generic callback that applies an update from one persistence object of type T.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.filters.config;

public interface UpdateService<T> {
	void update(T persistence);
}
