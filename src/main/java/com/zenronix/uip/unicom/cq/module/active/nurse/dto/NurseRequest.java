/*
 * Holds static packet markers and fixed field values for the maintenance activation request; the
 * product node "5" and step code 150043 are its only differences from NewnaviRequest.
 */
package com.zenronix.uip.unicom.cq.module.active.nurse.dto;

/**
 * 动力养护请求包
 *
 *
 */
public class NurseRequest {

	public static byte BEGIN_PACK = 0x0A;
	public static byte END_PACK = 0x1A;
	public static byte PARAM = 0x09;
	public static int DATA_LEN = 4;
	public static String NETCODE = "023";  // 网省代码
	public static String APP_PROD_NURSE = "5"; // 应用产品信息节点 tache_id 为 150043
	public static long TACHE_ID = 150043L; // 环节编码
	public static String OPER_TYPE = "1";  //操作类型
	public static String APP_PROD_INSTALL = "1"; //安装
	public static String APP_PROD_UNINSTALL = "0"; //卸载
}
