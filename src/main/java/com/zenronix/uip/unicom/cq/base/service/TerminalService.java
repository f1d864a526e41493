/*
 * Declares lookups of TbmTerminal records by an ID1 string, returning either all matches or one
 * record.
 */
package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmTerminal;

import java.util.List;

public interface TerminalService {
	/**
	 * 根据ID1或者ID2取得设备信息
	 * @param id1
	 * @return
	 */
	public abstract List<TbmTerminal> get(String id1) ;

	/**
	 * getNew and getOld each return a single TbmTerminal for the given ID1.
	 */
	public abstract TbmTerminal getNew(String iD1);

	public abstract TbmTerminal getOld(String iD1);
}
