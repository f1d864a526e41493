package com.zenronix.uip.unicom.cq.module.crm.ret;

/**
 * 客户驳回回单常量类
 *
 */

public class ReturnConstants {
	
	/**接口类型*/
	public static final String INTF_TYPE = "1003";
	
}
