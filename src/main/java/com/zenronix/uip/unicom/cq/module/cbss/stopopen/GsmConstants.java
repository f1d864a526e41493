/*
 * Fourteen static string constants, each the text comm_ followed by a short suffix. Their Javadoc
 * labels them as service categories such as voice network, ring-back tone, real-name information,
 * balance points, VPN, group and eSIM.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopopen;

/**
 * The fields are static, so callers read them through the class name without creating an instance.
 * They are not final, so any assignment to one changes the value every reader sees from then on.
 */
public class GsmConstants {

    /**
     * 语音网络
     */
    public static String TABLE_COMM_GSM = "comm_gsm";

    /**
     * 铃音彩铃
     */
    public static String TABLE_COMM_BELL = "comm_bell";

    /**
     * 高品类
     */
    public static String TABLE_COMM_VAC = "comm_vac";

    /**
     * 165
     */
    public static String TABLE_COMM_165 = "comm_165";

    /**
     * 实名信息
     */
    public static String TABLE_COMM_RSG = "comm_rsg";

    /**
     * 余额积分 OCS
     */
    public static String TABLE_COMM_OCS = "comm_ocs";

    /**
     * 综合信息
     */
    public static String TABLE_COMM_INTEGRATE = "comm_integrate";

     /**
     * 来电提醒
     */
    public static String TABLE_COMM_LTXS = "comm_ltxs";

     /**
     * 增值平台
     */
    public static String TABLE_COMM_VALUE = "comm_value";

     /**
     * PPS
     */
    public static String TABLE_COMM_PPS = "comm_pps";

    /**
     * VPN
     */
    public static String TABLE_COMM_VPN = "comm_vpn";

     /**
     * 军号
     */
    public static String TABLE_COMM_ARMY = "comm_army";

     /**
     * 集团
     */
    public static String TABLE_COMM_GROUP = "comm_group";

    /**
     * eSIM
     */
    public static String TABLE_COMM_ESIM = "comm_esim";
}
