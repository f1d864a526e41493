/*
 * Groups string constants for the clear-request module: a response action code, message head
 * sender and receiver codes, and accept-result codes for success and for failure.
 */
package com.zenronix.uip.unicom.cq.module.cbss.clerequest;

public class CbssCleRequestConstants {
	/**
	 * 操作代码：0:请求、1:响应、2:通知
	 */
	public static final String ACTION_CODE_REPONSE = "1";
	/** BSS消息头消息发送者 **/
	public static final String BSS_HEAD_MSG_SENDER = "8302";
	/** BSS消息头消息接收者 **/
	public static final String BSS_HEAD_MSG_RECEIVER = "0001";
	/** 接单结果参数_成功 **/
	public static final String BSS_ACCEPT_RESULT_SUCCESS = "0000";
	/** 接单结果参数_失败 **/
	public static final String BSS_ACCEPT_RESULT_FAILED = "8888";

}
