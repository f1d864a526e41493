/*
 * Returns the TbmOrdCompMod entry for a type id and an int item type; refresh may throw.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

import com.zenronix.uip.unicom.cq.module.crm.accept.domain.TbmOrdCompMod;

/**
 * 提供获取大类对应的详细信息的接口
 */
public interface OrdCompModService {
	TbmOrdCompMod get(long typeId,int itemType);

	void refresh() throws Exception;
}
