package com.zenronix.uip.unicom.cq.module.cbss.finishgp;

/**
 * 常量类
 * 
 */
public class FinishGPConstants {
	
	
	//BSS移动请求返回代码
	public static final String ACTION_CODE_REQUEST = "0";
	//宽带是否受理成功标志
	public static final String ACTION_RELATION_NOT = "0";
	//宽带是否受理成功标志
	public static final String ACTION_RELATION_YES = "1";
	//BSS移动调用成功代码
	public static final String BSS_HEAD_CODE_SUCCESS = "0000";
	//BSS移动调用失败代码
	public static final String BSS_HEAD_CODE_OPER_FAILED = "9999";
	
	
	
	
	
	//UCRM接口源域代码
	public static final String ORIG_DOMAIN_REQUEST = "UCRM";
	//UCRM接口目标信息路由地代码
	public static final String ROUTE_TYPE_PROVINCE_CODE = "00";
	//UCRM接口操作员ID
	public static final String FINISH_OPER_ID = "CQIOM";
	//UCRM接口省份ID
	public static final String PROVINCE_CODE = "83";
	//UCRM接口渠道ID-UCRM
	public static final String CHANNEL_TYPE = "1010101";
	//UCRM接口接口令牌
	public static final String ORDER_TYPE = "00";
	
	//新老BSS接口通用常量
	//BSS移动调用成功代码
	public static final String RETURN_TYPE = "C";
	
	//CBSS接口MSG中的路由节点名
	public static final String ROUTING_NODE_CBSS = "99";
	//CBSS接口MSG中的5G路由节点名
	public static final String ROUTING_NODE_5G_CBSS = "20";
	//VOP接口MSG中的路由节点名
	public static final String ROUTING_NODE_VOP = "96";
	
	
	
    //CBSS接口MSG中的服务名
    public static final String CBSS_SERVICE_NAME = "OrderCompleteNotifySer";
    //CBSS接口MSG中的5G服务名
    public static final String CBSS_5G_SERVICE_NAME = "OrderCompleteNotify5GSer";
    //CBSS自动化调用MSG中的服务名
    public static final String CBSS_AUTO_CHANGE_MODEL = "OrderCompleteNotifyAPPSer";
    //VOP接口MSG中的服务名
    public static final String VOP_SERVICE_NAME = "VOPForOrderCompleteNotifySer";
	//CBSS接口MSGBODY的操作名
	public static final String CBSS_OPERATE_NAME = "soComplete";
	//CBSS5G接口MSGBODY的操作名
	public static final String CBSS_5G_OPERATE_NAME = "soComplete5G";
	//VOP接口MSGBODY的操作名
    public static final String VOP_OPERATE_NAME = "vopForSoComplete";
	
	//CBSS接口通知对账环节编码
	public static final String COMPLETE_TACHE_ID = "150030";
	
    //新BSS常量
	//UCRM接口源域代码
	public static final String BSS_HEAD_MSG_SENDER = "8300";
	//BSS接口目标信息路由地代码（CBSS）
	public static final String BSS_HEAD_MSG_RECEIVER_CBSS = "9900";
	//BSS接口目标信息路由地代码(VOP)
	public static final String BSS_HEAD_MSG_RECEIVER_VOP = "9600";
}
