/*
 * Shared constants for finish processing: an interface type code, key names for values read from a
 * resource reply, 0/1 flags for FinishParam's int fields, and a fixed lookup table.
 */
package com.zenronix.uip.unicom.cq.module.crm.finish;

import java.util.HashMap;
import java.util.Map;

public class FinishConstants {
	
	public static final String INTF_TYPE = "1006";					// 归档类型
	
	public static final String RESO_HLR_CODE = "physicalExchCode"; // 资源对方返回的物理交换机编号
	public static final String RESO_IS_UP = "isup"; 				// 资源对方返回的ISUP局向信息
	public static final String RESO_PSID = "psid"; 					// 资源对方返回的PSID
	
	public static final int STATE_CANCEL = 1; 						// 自动返销
	/**
	 * These 1/0 pairs match the int fields isCleanFinish and isBespokeFinish in FinishParam, whose
	 * default of 0 equals the FALSE value.
	 */
	public static final int IS_CLEAN_UP_FINISH_TRUE = 1; 			// 为主动返销的归档
	public static final int IS_CLEAN_UP_FINISH_FALSE = 0;			// 不为主动返销的归档
	public static final int IS_BESPOCKE_FINISH_TRUE = 1; 			// 为定制归档
	public static final int IS_BESPOCKE_FINISH_FALSE = 0;			// 不为定制归档
	
	
	/**
	 * The static block fills this map once with ten entries; looking up any key not listed returns
	 * null.
	 */
	public static final Map<String,String> HLR_CODE_MAP = new HashMap<String, String>();
	static {
		HLR_CODE_MAP.put("53","Y0");
		HLR_CODE_MAP.put("54","Y1");
		HLR_CODE_MAP.put("55","Y2");
		HLR_CODE_MAP.put("56","Y3");
		HLR_CODE_MAP.put("57","Y4");
		HLR_CODE_MAP.put("58","Y5");
		HLR_CODE_MAP.put("62","Y6");
		HLR_CODE_MAP.put("66","Y7");
		HLR_CODE_MAP.put("67","Y8");
		HLR_CODE_MAP.put("68","Y9");
	}
	
	
}
