/*
 * Holds the table names of the number-resource tables, one per kind named in the Chinese comments,
 * plus one numeric step id. Every field is public static and not final, so any code in the same
 * JVM can reassign one, and every later reader then sees the new value.
 */
package com.zenronix.uip.unicom.cq.module.cbss.finish.gsm;

public class GsmConstants {

	//GSM号码
	public static String TABLE_COMM_GSM 		= "comm_gsm";
	//全球通
	public static String TABLE_COMM_BELL 		= "comm_bell";
	//神州行
	public static String TABLE_COMM_VAC 		= "comm_vac";
	//来电易
	public static String TABLE_COMM_165 		= "comm_165";
	//亲情號
	public static String TABLE_COMM_RSG 		= "comm_rsg";
	//OCS
	public static String TABLE_COMM_OCS 		= "comm_ocs";
	//综合资源
	public static String TABLE_COMM_INTEGRATE 	= "comm_integrate";
	//来宾县
	public static String TABLE_COMM_LTXS 		= "comm_ltxs";
	//优质号码
	public static String TABLE_COMM_VALUE 		= "comm_value";
	//副号
	public static String TABLE_COMM_PPS 		= "comm_pps";
	//VPN入网
	public static String TABLE_COMM_VPN 		= "comm_vpn";
	//军号
	public static String TABLE_COMM_ARMY 		= "comm_army";
	//VPN成员
	public static String TABLE_COMM_GROUP 		= "comm_group";
	
	//vsim卡
	public static String TABLE_COMM_ESIM 		= "comm_esim";
	
	/**
	 * Stored as a long, the same type as the tacheId parameters of the GSM finish query methods.
	 */
	public static long GSMSENDTACHE = 150061;

}
