package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmMainInst;
import com.zenronix.uip.unicom.cq.base.domain.TbmSpec;

import java.util.List;

/**
 * 描述産品附加信息
 *
 */
public interface SpecService {

	/**
	 * 依据订单号查询所有改订单号的附加信息集合
	 * @param orderId
	 * @return
	 */
	public List<TbmSpec> get(String orderId);
	
	/**
	 * 依据订单号和标识码查询该订单的标识信息
	 * @param orderId
	 * @param specCoce
	 * @return
	 */
	public TbmSpec get(String orderId,long specCoce);

	/**
	 *  插入附加信息表
	 * @param spec
	 */
	public void insert(TbmSpec spec);

	/**
	 * 修改附加表中的信息
	 * @param spec
	 */
	public void update(TbmSpec spec);
	
	/**
	 * 查询固转移动移机业务的接入 类型
	 * @param orderId
	 */
	public TbmSpec queryAccessType(String orderId);

	/**
	 * 修改附加表中的信息
	 * @param spec
	 */
	public void updateAndCommit(TbmSpec spec);

	/**
	 * Returns a TbmMainInst, not a TbmSpec, keyed by orderId; MainInstService and
	 * MainInstHisService also return TbmMainInst rows by orderId.
	 */
	public TbmMainInst getTbmMainInst(String orderId);
}
