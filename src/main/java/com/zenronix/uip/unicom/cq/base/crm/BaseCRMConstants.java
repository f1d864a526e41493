/*
 * Holds shared status codes, status texts and numeric interface IDs as public static fields. None
 * is final, so any code can reassign them at run time and every reader then sees the new value.
 */
package com.zenronix.uip.unicom.cq.base.crm;

/**
 * 常量类
 *
 */
public class BaseCRMConstants {
    
    /**
     * Status codes here are strings, unlike the int deal flags in TinAcceptLog.
     */
    public static String DEAL_SUCCESS = "1";
    public static String DEAL_SUCCESS_INFO = "处理成功";
	
    public static String DEAL_FAILURE = "-1";
    public static String DDEAL_FAILURE_INFO = "处理失败";
    
    /**
     * Default orderProp of TinAcceptLog; its getDealDesc compares against this value for
     * accept-interface records.
     */
    public static int VALUE_ORDER_PROPERTY_NORMAL=1;
    
    public static String ORDER_ACCEPTED_INFO = "该笔业务已经受理";
    
    /**  消息发送超时时间**/
    public static long SOCKET_WRITE_TIMEOUT = 3000L;
    
    //业务受理接口ID
    public static long INTERFACEID_ACCEPT = 1054L;
    //单清(重开单)
    public static long INTERFACE_CLEAN = 1044L;
    //单清(回录单)
    public static long INTERFACE_CLEAN_ENTER = 1049L;
    /**电子渠道协议号出重单*/
    public static long INTERFACE_RET_CLIENT= 1045L;
    /**服务器操作类项目接口*/
    public static long INTERFACE_RET_SERVER =1037L;
    
    public static long INTERFACE_PAY_UPDATE =1040L;
    
    public static long INTERFACE_DELAY = 1038;
    public static long INTERFACE_CANCELDELAY = 1039;
    public static long INTERFACE_QUERY = 1036;
    public static long INTERFACE_FINISH=1060;
    public static long INTERFACE_REAUDIT = 1020;
    
}
