/*
 * Constant values used to build the completion notices sent for CBSS and VOP orders, grouped as
 * message-head, message-body and bean settings. The CBSS and VOP entries come in parallel pairs:
 * routing node, service name, operation name and head receiver. A caller picks one set per target
 * system, and every other value is shared by both.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopfinish;

public class FinishGPConstants {
	// head
	public static final String ACTION_CODE_REQUEST = "0";
	public static final String ACTION_RELATION_NOT = "0";
	public static final String ACTION_RELATION_YES = "1";
	public static final String BSS_HEAD_CODE_SUCCESS = "0000";
	public static final String BSS_HEAD_CODE_OPER_FAILED = "9999";
	
	// body
	public static final String ORIG_DOMAIN_REQUEST = "UCRM";
	public static final String ROUTE_TYPE_PROVINCE_CODE = "00";
	public static final String FINISH_OPER_ID = "CQIOM";
	public static final String PROVINCE_CODE = "83";
	public static final String CHANNEL_TYPE = "1010101";
	public static final String ORDER_TYPE = "00";
	public static final String RETURN_TYPE = "C";
	
	// bean
	public static final String ROUTING_NODE_CBSS = "99";
	public static final String ROUTING_NODE_VOP = "96";
	public static final String CBSS_SERVICE_NAME = "OrderCompleteNotifySer";
	public static final String VOP_SERVICE_NAME = "VOPForOrderCompleteNotifySer";
	public static final String CBSS_OPERATE_NAME = "soComplete";
	public static final String VOP_OPERATE_NAME = "vopForSoComplete";
	
	public static final String COMPLETE_TACHE_ID = "150030";
	public static final String BSS_HEAD_MSG_SENDER = "8300";
	public static final String BSS_HEAD_MSG_RECEIVER_CBSS = "9900";
	public static final String BSS_HEAD_MSG_RECEIVER_VOP = "9600";
}
