package com.zenronix.uip.unicom.cq.module.crm.accept.service;

import com.zenronix.uip.unicom.cq.base.crm.domain.PacketInfo;
import com.zenronix.uip.unicom.cq.module.crm.accept.domain.DomainModel;

/**
 * 根据内容生成对应的业务域对象
 */
public interface MappingService {
	/**
	 * 根据内容生成对应的业务域对象
	 * @param packetInfo 内容对象
	 * @return
	 * @throws Exception
	 */
	DomainModel mapping(PacketInfo packetInfo) throws Exception;
}
