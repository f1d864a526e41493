package com.zenronix.uip.unicom.cq.module.iom.audit;

/**
 * @Title: iom审核模块常量类
 */
public class AuditConstants {
    /**
     * 订单类型：存量
     */
    public static final int IS_NEW_OLD = 0;

    /**
     * 订单类型：新增
     */
    public static final int IS_NEW_NEW = 1;

    /**
     * 取资源规则异常
     */
    public static final String GET_OLDRESO_RULE_ERROR = "获取老资源规则失败: 取老资源规则为空";

    /**
     * offertype 为新增
     */
    public static final long OFFERTYPE_NEW = 1;

    /**
     * 定单审核节点
     */
    public static final long AUDIT_TACHE = 110001;

    /**
     * 定单完工节点
     */
    public static final long FINISH_TACHE = 190004;

    /**
     * 集团定单受理节点ID
     */
    public static final long ACCEPT_TACHE_ID = 100001;

    /**
     * order queue not process
     */
    public static final String STATE_ORDER_QUEUE_NOT_PROCESS = "2";

    /**
     * order queue process
     */
    public static final String STATE_ORDER_QUEUE_PROCESS = "0";

    /**
     * order queue finish
     */
    public static final String STATE_ORDER_QUEUE_FINISH = "1";

    /**
     * order queue waitinst
     */
    public static final String STATE_ORDER_WAITINST = "3";

    /**
     * order queue creatinginst
     */
    public static final String STATE_ORDER_CREATINGINST = "14";

    /**
     * order queue instfailure
     */
    public static final String STATE_ORDER_INST_FAILURE = "9";

    /**
     * 定单流程类型定义：正常定单
     */
    public static final int ORDER_TYPE_NORMAL = 1;

    /**
     * 定单流程类型定义：一销返单
     */
    public static final int ORDER_TYPE_REVISION = 2;

    /**
     * 商品类型定义：集团短信普通版
     */
    public static final int PROD_TYPE_GROUP_BELL = 47;

    /**
     * 商品类型定义：ADSL
     */
    public static final int PROD_TYPE_ADSL = 10;

    /**
     * 商品类型定义：WLAN
     */
    public static final int PROD_TYPE_WLAN = 48;

    /**
     * 商品类型定义：PHS 无手机号
     */
    public static final int PROD_TYPE_PHS = 7;

    /**
     * 商品类型定义：GSM 有手机号
     */
    public static final int PROD_TYPE_GSM = 42;

    /**
     * 商品类型定义：普通用户 收货人
     */
    public static final int PROD_TYPE_NORMAL = 4;

    /**
     * 商品类型定义：干线
     */
    public static final int PROD_TYPE_TRUNK = 5;

    /**
     * 商品类型定义：POWERUP
     */
    public static final int PROD_TYPE_PU = 49;

    /**
     * 标志 e8-2
     */
    public static final String FLAG_E8 = "e8-2";
}
