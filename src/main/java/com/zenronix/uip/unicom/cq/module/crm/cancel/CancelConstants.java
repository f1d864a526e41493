/*
 * Order-queue state values for cancel handling; one is a String, the other an int.
 */
package com.zenronix.uip.unicom.cq.module.crm.cancel;

public class CancelConstants {
	
	public static final String ORDER_QUEUE_ORDER_STATE_CANCEL = "1"; //他省发起的归档
	
	public static final int ORDER_QUEUE_ORDER_STATE_PRE_CANCEL = 2;// 用于在接到归档请求是  先将订单的状态置为2 ，在归档操作完成后再置为1
}
