package com.zenronix.uip.unicom.cq.module.cbss.clereponse;

/**
 * cbss结单反馈 常量类
 */
public class CbssCleReponseConstants {
	
	/** 动作代码 - 申请 */
	public static final String ACTION_CODE_REQUEST = "0";
	
	/** 关系标记 - 无关系 */
	public static final String ACTION_RELATION_NOT = "0";
	
	/** 关系标记 - 有关系 */
	public static final String ACTION_RELATION_YES = "1";
	
	/** 接口返回   0000 代表成功 */
	public static final String BSS_HEAD_CODE_SUCCESS = "0000";
	
	/** 接口返回   9999 代表系统失败 */
	public static final String BSS_HEAD_CODE_OPER_FAILED = "9999";
	
	/** 发送方   来源域 - UCRM */
	public static final String ORIG_DOMAIN_REQUEST = "UCRM";

	/**
	 * 路由方式<br/>
	 * 00 - 全省<br/>
	 * 01 - 地市<br/>
	 * 02 - 区县<br/>
	 * 03 - 分公司ID<br/>
	 * 04 - 团队ID<br/>
	 * 05 - 员工ID<br/>
	 * 06 - 渠道ID<br/>
	 * 07 - 联系电话
	 */
	public static final String ROUTE_TYPE_PROVINCE_CODE = "00";
	
	/** 工单处理人ID - CQIOM */
	public static final String FINISH_OPER_ID  = "CQIOM";
	
	/**
	 * 路由节点<br/>
	 * 01 - 开通<br/>
	 * 02 - 拆机<br/>
	 * 03 - 改速<br/>
	 * 04 - 改包<br/>
	 * 05 - 改机<br/>
	 * 06 - 移机<br/>
	 * 07 - 选号<br/>
	 * 08 - 预约装机<br/>
	 * 09 - 安装预检<br/>
	 * 91 - 重新开通<br/>
	 * 99 - 其他
	 */
	public static final String ROUTING_NODE = "99";
	
	/** 路由中心 - 默认 接口地址 999 */
	public static final String ROUTING_CENTER = "999";
	
	/** 接口名称 - OrderCancelBackSer */
	public static final String SERVICE_NAME = "OrderCancelBackSer";
	
	/** 操作名称 - 结单反馈 cancelSoFeedBack */
	public static final String CANNCEL_OPERATE_NAME = "cancelSoFeedBack";
	
	/** 操作名称 - 返单反馈 soSendBack */
	public static final String RETURN_OPERATE_NAME = "soSendBack";
	
	/** 报文头 - MSG_SENDER 消息发送方 - 8300 */
	public static final String BSS_HEAD_MSG_SENDER = "8300";
	
	/** 报文头 - MSG_RECEIVER 消息接收方 - 9900 */
	public static final String BSS_HEAD_MSG_RECEIVER = "9900";
	
	/** 回退环节 退单 */
	public static final long  RETURN_BSS_TACHE_CANCEL = 160012L;
	
	/** 回退环节 返单 */
	public static final long  RETURN_BSS_TACHE_RETURN = 100002L;
	
}
