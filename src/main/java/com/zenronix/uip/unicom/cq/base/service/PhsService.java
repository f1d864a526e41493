/*
 * Reads an order's TbmPhs rows and writes a new EMSTYPE value for that order.
 */
package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TbmPhs;

import java.util.List;

/**
 * 电话本地交换局(新)
 * 
 */
public interface PhsService {
	
	public List<TbmPhs> getPhsInfo(String orderId);

	public void updatePhsEmsi(String EMSTYPE_NEW, String orderId);
}
