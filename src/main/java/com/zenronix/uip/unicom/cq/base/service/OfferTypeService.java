package com.zenronix.uip.unicom.cq.base.service;

/**
 * 获取订单的offerType类别，遵守规则
 *
 */
public interface OfferTypeService {
	/**
	 * Codes are not contiguous: 6 has no constant, and 7 is declared last, after 9. getType
	 * returns an int that is read against these constants.
	 */
	public static final int NEW = 1;				// 新装
	public static final int MOVE = 2;				// 拆机
	public static final int EACH_MODIFY = 3;		// 一次性台账联动变更
	public static final int MODIFY = 4;				// 普通台账联动变更
	public static final int PROD_EACH_MODIFY = 5;	// 一次性产品服务激活（非台账变更联动产生）
	public static final int USER_STOP = 8;			//停机
	public static final int DELETE = 9;				// 删单
	public static final int MODIFY_PROPERTY = 7;	// 业务属性变更
	
	/**
	 * 用于判断订单是否是单项一次性台帐联动变更
	 * @param offerType
	 * @return
	 */
	public boolean isNew(String offerType);
	/**
	 * 用于判断订单是否是删单（即客户订单请求故障单）
	 * @param offerType
	 * @return
	 */
	public boolean isDelete(String offerType);
	/**
	 * 用于判断订单是否是修改或拆机
	 * @param offerType
	 * @return
	 */
	public boolean isModify(String offerType);
	
	/**
	 * 判断订单的offerType类别
	 * @param offerType
	 * @return 
	 */
	public int getType(String offerType);
}
