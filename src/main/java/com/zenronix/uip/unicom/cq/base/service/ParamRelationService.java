package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TinParamRelation;

import java.util.List;

/**
 * 参数关联关系
 *
 */
public interface ParamRelationService {
	/**
	 * 根据id得到产品或服务对应参数信息的id
	 * @param aParamId
	 * @param relationType
	 * @return
	 */
	public List<TinParamRelation> getBParaIdByRelation(long aParamId, int relationType);
	
	/**
	 * 产品或服务对应规则表的参数信息的id，这里只关注A到B，因为能关联上，就是唯一
	 * TODO 目前先不管relation_type，这里可能会有问题，要改回 relationType = 1
	 * @param aParamId
	 * @return
	 */
	public List<TinParamRelation> getBParaIdByAParaId(long aParamId);
	
	
	/**
	 * 获取订单中摸个环节的操作对应的TACHE_ID
	 * @param servId
	 * @param prodId
	 * @param 	actparamId
	 * @return
	 */
	public long getTacheOfferRelaion(long servId, long prodId, long actparamId);
	
	/**
	 * 取得是否短包
	 * @param servCode
	 * @param areaCode
	 * @return
	 */
	public String getImsFlag(String servCode, String areaCode);
}
