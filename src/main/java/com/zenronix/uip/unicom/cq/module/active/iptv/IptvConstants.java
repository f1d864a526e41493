/*
 * Two string codes and three sequence names kept as public static fields for other classes to read
 * through the class name.
 */
package com.zenronix.uip.unicom.cq.module.active.iptv;

public class IptvConstants {
	
	public static String IPTV_HS_CODE = "KU24614";
	
	public static String IPTV_HW_CODE = "KU24613";
	
	public static String OPEN_SUB_SEQUENCE = "OPENSUB";
	
	public static String MOD_FEE_START_SEQUENCE = "MODFeeStartDate";
	
	public static String SUB_CANCEL_SEQUENCE = "Stop";
}
