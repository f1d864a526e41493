package com.zenronix.uip.unicom.cq.base.service;

/**
 * 对应产品类型
 *
 */
public interface ProdTypeService {
	/** 1. 电话（附属产品可进入） */
	public static final int PROD_TYPE_PSTN = 1;
	/** 2. 宽带数据 */
	public static final int PROD_TYPE_DATA = 2;
	/** 3. CDMA电路网业务（宽带/短信等密接） */
	public static final int PROD_TYPE_CDMA = 3;
	/** 99. 停机产品 */
	public static final int PROD_TYPE_STOP = 99;
	/** 0. 其它意义产品 */
	public static final int PROD_TYPE_OTHER = 0;
	
	/**
	 * 获取产品类型
	 * @param prodId
	 * @return
	 */
	public int getProdType(long prodId);
}
