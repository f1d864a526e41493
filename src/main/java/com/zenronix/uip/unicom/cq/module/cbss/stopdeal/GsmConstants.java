/*
 * Shared string constants naming the command tables that the stop-deal module works with, one per
 * service kind, plus one numeric id for the GSM outbound-call step. Callers read these static
 * fields directly, and the class is never instantiated for them.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal;

public class GsmConstants {
	public static String TABLE_COMM_GSM = "comm_gsm";//移动基本服务
	public static String TABLE_COMM_BELL = "comm_bell";//移动IMSI
	public static String TABLE_COMM_VAC = "comm_vac";//移动亲亲网
	public static String TABLE_COMM_165 = "comm_165";//网内融合
	public static String TABLE_COMM_RSG = "comm_rsg";//css接入
	public static String TABLE_COMM_OCS = "comm_ocs";//动漫基地
	public static String TABLE_COMM_INTEGRATE = "comm_integrate";//融合计费
	public static String TABLE_COMM_LTXS = "comm_ltxs";//领款通
	public static String TABLE_COMM_VALUE = "comm_value";//亲亲网充值
	public static String TABLE_COMM_PPS = "comm_pps";//一号多机
	public static String TABLE_COMM_VPN = "comm_vpn";//集团VPN
	public static String TABLE_COMM_ARMY = "comm_army";//行业应用网关客户接入
	public static String TABLE_COMM_GROUP = "comm_group";//集团客户转出
	public static String TABLE_COMM_ESIM = "comm_esim";//eSIM
	public static String TABLE_COMM_EMAIL = "comm_email";//邮箱
	public static String TABLE_COMM_SPEED = "comm_speed";//集团接入速率升降
	
	public static long GSMSENDTACHE = 150061L;	//GSM外呼环节id
}
