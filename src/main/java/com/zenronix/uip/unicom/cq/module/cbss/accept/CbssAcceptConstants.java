/*
 * Fixed codes used when building and reading CBSS order-accept messages. They cover header sender
 * and receiver codes, the response action and success result codes, module, offer and order-type
 * ids, default queue, site and company ids, a field name and trade ids. It also pairs the 3G and
 * 4G voice and SMS service ids with display names.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept;

/**
 * CBSS投单常量定义
 * 
 */
public class CbssAcceptConstants {

	//报文头配置
	
	/**请求：ActionCode=0  应答：ActionCode=1，错误：ActionCode=-1*/
	public static final String ACTION_CODE_REPONSE = "1";
	
	/**报文发送方编码*/
	public static final String BSS_HEAD_MSG_SENDER = "8302";
	
	/**报文响应方编码*/
	public static final String BSS_HEAD_MSG_RECEIVER = "0001";
	
	
	/**投单成功*/
	public static final String BSS_ACCEPT_RESULT_SUCCESS = "0000";
	
	/**拼接CBSS接口报文中从系统编码  百万机*/
	public static final long BSS_ACCEPT_COMP_MOD_ID = 100000000;
	
	/**拼接CBSS接口报文中从系统编码  老省分*/
	public static final long BSS_ACCEPT_OLD_COMP_MOD_ID = 100000001;
	
	
	/**拼接CBSS接口报文中订单类型编码  安装*/
	public static final int BSS_ACCEPT_OFFER_TYPE_INSTALL = 1;
	
	/**拼接CBSS接口报文中订单类型编码  拆机*/
	public static final int BSS_ACCEPT_OFFER_TYPE_DESTROY = 9;
	
	public static final int BSS_ORDER_TYPE_CANCLE = 6;
	
	
	
	
	
	/**百万机投单后异常工单自动丢入的处理队列编码*/
	public static final long BSS_AUDIT_QUEUE_TACHE_ID = 110001;
	
	/**百万机投单后异常工单自动丢入的相关模板*/
	public static final long BSS_AUDIT_QUEUE_SITE_ID = 100025452;
	
	/**百万机默认的处理港编码*/
	public static final long DEFALUT_COMPANY_ID = 1668;
	
	/**CBSS-IM实例表  字段属性  USER_PWD*/
	public static final String FIELD_USER_PWD = "USER_PASSWD";
	
	
	/**指令流水 业务代表流水*/
	public static final long INSTRUCT_TRADE_ID = 200000023;
	
	/**原始订单流水 业务唯一流水*/
	public static final long ORIGIN_TRADE_ID = 200000024;
	/**变更套餐50073*/
	public static final long CANCLE_CHANGE_OFFER = 50073;
	
	//3G语音
	public static final long VOP_PHONE_3G_ID = 33000;
	/**
	 * Each service id has a name constant next to it, so the id and its display text are defined
	 * side by side.
	 */
	public static final String VOP_PHONE_3G_NAME = "3G网语音主服务";
	//4G语音
	public static final long VOP_PHONE_4G_ID = 50000;
	public static final String VOP_PHONE_4G_NAME = "4G网语音主服务";
	//3G短信
	public static final long VOP_SMS_3G_ID = 33003;
	/**
	 * The 3G and 4G SMS names are the same text, so only the ids 33003 and 50003 tell the two
	 * services apart.
	 */
	public static final String VOP_SMS_3G_NAME = "短信收发";
	//4G短信
	public static final long VOP_SMS_4G_ID = 50003;
	public static final String VOP_SMS_4G_NAME = "短信收发";
	
	
	
	
	
}
