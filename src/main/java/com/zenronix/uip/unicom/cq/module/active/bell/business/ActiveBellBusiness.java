package com.zenronix.uip.unicom.cq.module.active.bell.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;
import com.zenronix.uip.unicom.cq.base.domain.TbmOrderQueue;
import com.zenronix.uip.unicom.cq.module.active.bell.dto.BellRepose;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Requests are built as a list of raw byte arrays and replies are parsed from one byte array.
 * doResponse declares Exception, so callers handle any parse failure.
 */
public interface ActiveBellBusiness {
	/**
	 * 
	 * 根据主动的request信息生成List<byte[]>
	 * @param activeOrder
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public List<byte[]> doCreateRequestList(ActiveOrder activeOrder) throws UnsupportedEncodingException;
	/**
	 * AccessServer返回的报文进行转换
	 * @param input
	 * @return
	 * @throws Exception 
	 */
	public BellRepose doResponse(byte[] input) throws Exception ;
	/**
	 * 根据线程编码查询主动订购队列中的记录
	 * @param code
	 * @return
	 */
	 public TbmOrderQueue doGet(String code);
		 /**
		  * 根据offerOrderId查询主动订购队列中的记录
		  * @param offerOrderId
		  * @return
		  */
	 public TbmOrderQueue doGetByOfferOrderId(String offerOrderId);
}
