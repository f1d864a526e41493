/*
 * Inserts query index history records: a single record, a whole list, or one identified only by an
 * index code.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept.service;

import com.zenronix.uip.unicom.cq.module.crm.accept.domain.TbmQueryIndexHis;

import java.util.List;

/**
 * 查询索引服务接口
 */
public interface QueryIndexHisService {
	/**
	 * 插入查询索引记录
	 */
	void insert(TbmQueryIndexHis query);
	
	void insert(String indexCode);
	
	void insert(List<TbmQueryIndexHis> list);
}
