/*
 * Declares lookups of TbmDslan records by an ID1 string, returning either all matches or one
 * record.
 */
package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmDslan;

import java.util.List;

public interface TbmDslanService {
	/**
	 * 根据ID1或者ID2取得固网信息
	 * @param id1
	 * @return
	 */
	public abstract List<TbmDslan> get(String id1) ;
	/**
	 * getNew and getOld each return a single TbmDslan for the given ID1.
	 */
	public abstract TbmDslan getNew(String iD1) ;
	public abstract TbmDslan getOld(String iD1) ;
}
