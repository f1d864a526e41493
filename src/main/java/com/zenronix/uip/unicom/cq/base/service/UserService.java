/*
 * Declares lookups of TbmUser records by a user ID string, returning either all matches or one
 * record.
 */
package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmUser;

import java.util.List;

public interface UserService {
	/**
	 * 根据ID取得用户信息
	 * @param userId
	 * @return
	 */
	public abstract List<TbmUser> get(String userId) ;

	/**
	 * getNew and getOld each return a single TbmUser for the given user ID.
	 */
	public abstract TbmUser getNew(String UserId);

	public abstract TbmUser getOld(String UserId);
	
}
