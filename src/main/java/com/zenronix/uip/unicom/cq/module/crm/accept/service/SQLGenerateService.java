package com.zenronix.uip.unicom.cq.module.crm.accept.service;

import com.zenronix.uip.unicom.cq.module.crm.accept.domain.DomainModel;
import com.zenronix.uip.unicom.cq.module.crm.accept.domain.TableSQL;

import java.util.List;

/**
 * 根据业务模型生成对应的SQL实体的服务接口
 */
public interface SQLGenerateService {
	/**
	 * 根据业务模型实体生成对应的SQL实体的接口
	 * @param domainModel 输入的业务模型实体
	 * @return
	 */
	List<TableSQL> generateDeleteSQL(DomainModel domainModel);
	
	/**
	 * 根据业务模型实体生成对应的SQL实体的接口
	 * @param domainModel 输入的业务模型实体
	 * @return
	 */
	List<TableSQL> generateInsertSQL(DomainModel domainModel);
}
