package com.zenronix.uip.unicom.cq.module.crm.accept.service;

import com.zenronix.uip.unicom.cq.module.crm.accept.dto.ModifyRequestDto;

/**
 * The count and state queries take the same request DTO as the two update methods.
 */
public interface ModifyService {
	/**
	 * 修改订单的trade_state,并且写上历史记录
	 * @param modifyRequestDto 封装的modify对象
	 */
	void updateCustNew(ModifyRequestDto modifyRequestDto);
	
	/**
	 * 修改订单的trade_state,不写历史记录
	 * @param modifyRequestDto
	 */
	void updateCust(ModifyRequestDto modifyRequestDto);
	
	/**
	 * 获取cust的记录数
	 * @param modifyRequestDto
	 * @return
	 */
	int getCustCount(ModifyRequestDto modifyRequestDto);
	
	/**
	 * 获取对应的订单的状态
	 * @param modifyRequestDto
	 * @return
	 */
	int getOrderState(ModifyRequestDto modifyRequestDto);
	
	/**
	 * 获取对应的订单的订单数量
	 * @param modifyRequestDto
	 * @return
	 */
	int getOrderCount(ModifyRequestDto modifyRequestDto);
}
