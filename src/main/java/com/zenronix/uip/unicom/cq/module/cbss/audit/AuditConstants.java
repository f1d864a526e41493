/*
 * Shared audit constants: is-new flags, an error message for an empty old-resource rule, an offer
 * type, tache ids, order-queue states kept as Strings, order types and product type codes.
 */
package com.zenronix.uip.unicom.cq.module.cbss.audit;

public class AuditConstants {
	public static final int IS_NEW_OLD = 0;
	public static final int IS_NEW_NEW = 1;

	public static final String GET_OLDRESO_RULE_ERROR = "获取老资源规则失败: 取老资源规则为空";

	public static final long OFFERTYPE_NEW = 1;

	public static final long AUDIT_TACHE = 110001;

	public static final long FINISH_TACHE = 190004;

	public static final long ACCEPT_TACHE_ID = 100001;

	/**
	 * 队列一般状态
	 */
	public static final String STATE_ORDER_QUEUE_NOT_PROCESS = "2";
	/**
	 * The queue states are String codes, whereas TbmAuditQueue.state is an int, so comparing the
	 * two needs a conversion. The "14" here matches TbmAuditQueue.STATE_CREATING_PROCESS.
	 */
	public static final String STATE_ORDER_QUEUE_PROCESS = "0";
	public static final String STATE_ORDER_QUEUE_FINISH = "1";
	public static final String STATE_ORDER_WAITINST = "3";
	// 定单正在生成实例表
	public static final String STATE_ORDER_CREATINGINST = "14";

	public static final String STATE_ORDER_INST_FAILURE = "9";

	/**
	 * 定单主数据表：ORDER_TYPE：1：新装 2修改
	 */
	public static final int ORDER_TYPE_NORMAL = 1;
	/**
	 * The same values, 1 and 2, are the orderType values that TbmAuditQueue documents for its own
	 * orderType field.
	 */
	public static final int ORDER_TYPE_REVISION = 2;

	public static final int PROD_TYPE_GROUP_BELL = 47;
	public static final int PROD_TYPE_ADSL = 10;
	public static final int PROD_TYPE_WLAN = 48;
	public static final int PROD_TYPE_PHS = 7;
	public static final int PROD_TYPE_GSM = 42;

	public static final int PROD_TYPE_NORMAL = 4; // 普通移动
	public static final int PROD_TYPE_TRUNK = 5; // 中继网
	public static final int PROD_TYPE_PU = 49; // 定价单元

	public static final String FLAG_E8 = "e8-2"; // e8-2事业部
}
