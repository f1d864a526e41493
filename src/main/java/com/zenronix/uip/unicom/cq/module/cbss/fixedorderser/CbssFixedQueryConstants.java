/*
 * Shared constants for fixed-line order handling on the CBSS interface: header sender and receiver
 * codes, a success result code, component, tache, site and company IDs, offer and order type
 * codes, trade IDs, and offer IDs with display names for voice and SMS services. The class holds
 * only static final fields and no methods.
 */
package com.zenronix.uip.unicom.cq.module.cbss.fixedorderser;

/**
 * 常量类
 * 
 */
public class CbssFixedQueryConstants {

    public static final String ACTION_CODE_REPONSE = "1";

    public static final String BSS_HEAD_MSG_SENDER = "8302";

    public static final String BSS_HEAD_MSG_RECEIVER = "0001";

    public static final String BSS_ACCEPT_RESULT_SUCCESS = "0000";

    public static final long BSS_ACCEPT_COMP_MOD_ID = 100000000;

    public static final long BSS_ACCEPT_OLD_COMP_MOD_ID = 100000001;

    /**
     * Offer and order type codes are int, while the module, tache, site, company, trade and offer
     * IDs are long; keep the type when comparing or passing them.
     */
    public static final int BSS_ACCEPT_OFFER_TYPE_INSTALL = 1;
    
    public static final int BSS_ACCEPT_OFFER_TYPE_DESTROY = 9;
    
    //改单固定电话新老号码信息-CBSS对接-取消
    public static final int BSS_ORDER_TYPE_CANCLE = 6;

    public static final long BSS_AUDIT_QUEUE_TACHE_ID = 110001;

    public static final long BSS_AUDIT_QUEUE_SITE_ID = 100025452;

    public static final long DEFALUT_COMPANY_ID = 1668;
    
    /**
     * 用户密码
     */
    public final static String FIELD_USER_PWD = "USER_PASSWD";
    
    /**
     * 接收转换的tig_ifd_info表c3trade标识
     * 
     */
    //4G电话猫开户instructTradeId
    public static final long INSTRUCT_TRADE_ID = 200000023;
    
    //4G电话猫开户originTradeId
    public static final long ORIGIN_TRADE_ID = 200000024;
    
    //4G电话猫开户取消异网转携标签
    public static final long CANCLE_CHANGE_OFFER = 50073;
    
    /**
     * 3G、4G网语音主服务Offerid常量
     * 
     */
    public static final long VOP_PHONE_3G_ID = 33000;
    
    public static final String VOP_PHONE_3G_NAME = "3G网语音主服务";
    
    public static final long VOP_PHONE_4G_ID = 50000;
    
    public static final String VOP_PHONE_4G_NAME = "4G网语音主服务";
    
    /**
     * 短信收发Offerid常量
     * 
     */
    public static final long VOP_SMS_3G_ID = 33003;
    
    public static final String VOP_SMS_3G_NAME = "短信收发";
    
    public static final long VOP_SMS_4G_ID = 50003;

    /**
     * Same text as the 3G SMS name, so only the numeric ID tells the two services apart.
     */
    public static final String VOP_SMS_4G_NAME = "短信收发";


}
