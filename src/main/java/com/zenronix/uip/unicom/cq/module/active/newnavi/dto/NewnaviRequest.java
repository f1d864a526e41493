/*
 * Holds static packet markers and fixed field values for the new-navigation activation request; it
 * matches NurseRequest except for the product node "7" and step code 150045.
 */
package com.zenronix.uip.unicom.cq.module.active.newnavi.dto;

/**
 * 新版导航请求包
 *
 *
 */
public class NewnaviRequest {

	public static byte BEGIN_PACK = 0x0A;
	public static byte END_PACK = 0x1A;
	public static byte PARAM = 0x09;
	public static int DATA_LEN = 4;
	public static String NETCODE = "023";  // 网省代码
	public static String APP_PROD_NURSE = "7"; // 应用产品信息节点 新版导航  tache_id 为 150045
	public static long TACHE_ID = 150045L; // 环节编码
	public static String OPER_TYPE = "1";  //操作类型
	public static String APP_PROD_INSTALL = "1"; //安装
	public static String APP_PROD_UNINSTALL = "0"; //卸载
}
