package com.zenronix.uip.unicom.cq.module.crm.accept.service;

import com.zenronix.uip.unicom.cq.module.crm.accept.domain.DomainModel;
import com.zenronix.uip.unicom.cq.module.crm.accept.domain.SQLModel;

/**
 * 根据内容实体生成业务模型实体
 */
public interface ModelTranslateService {
	/**
	 * 生成业务模型实体
	 * @param model 业务模型
	 * @return
	 * @throws Exception
	 */
	SQLModel translate(DomainModel model) throws Exception;
}
