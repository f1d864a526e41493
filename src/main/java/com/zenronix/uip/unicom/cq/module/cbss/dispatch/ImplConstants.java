/*
 * Collects shared int, long and String codes for the dispatch module: worker and login identities,
 * order and resource states, workflow node ids and pass flags, parameter and datasource keys,
 * offer and product types, queue states, event numbers and work group codes. The class has no
 * methods or instance state; callers compare stored or passed values against these names. Every
 * constant is a compile-time constant, so Java places its value directly in each class that uses
 * it, and those classes must be rebuilt after any value here changes.
 */
package com.zenronix.uip.unicom.cq.module.cbss.dispatch;

public class ImplConstants {
	
	/**
	 * 调度程序常量
	 */
	public static final long DEFAULT_WORKER_ID = 10000;
	/**
	 * Same text as WORKER_CODE_TASK_RELA, but paired with worker id 10000 rather than 104, so the
	 * code string alone does not tell which id was used.
	 */
	public static final String DEFAULT_WORKER_CODE = "关联调度";
	public static final String PARAM_IS_NEW_CODE = "IS_NEW";
	public static final int RESOURCE_NEW = 1; //新资源
	public static final int RESOURCE_OLD = 0; //旧资源
	/**
	 * Codes are distinct values, not bit flags: RESOURCE_BOTH is 2, whereas RESOURCE_NEW |
	 * RESOURCE_OLD would give 1.
	 */
	public static final int RESOURCE_BOTH = 2; //新旧资源
	public static final int RESOURCE_TRUE = 3; //有效旧资源
	
	public static final int ORDER_STATE_PROCESS = 0;	//在途
	public static final int ORDER_STATE_COMPLETE = 1;	//完成
	/**
	 * Value 2 is also held by ORDER_STATE_PRE_CANCEL further down, so an order state of 2 matches
	 * both names.
	 */
	public static final int ORDER_STATE_NVL = 2;	//无效
	
	public static final int SYNERGY_DEAL_SEND = 1;	//派发协同
	public static final int SYNERGY_DEAL_FINISH = 2;	//办理协同
	public static final int SYNERGY_DEAL_RETURN = 3;	//退单协同
	
	public static final int BACK_REQUEST = 1;	//退单申请
	public static final int BACK_CANCEL = 2;	//退单取消
	public static final int BACK_CONFIRM = 3;	//退单确认
	
	
	public static final int SLA_LEVEL_DEFAULT = 1; 
	/**
	 * Parameter keys are upper-case Strings; when matched with String.equals or used as map keys
	 * the case must be exact, so "order_id" would not find ORDER_ID.
	 */
	public static final String PARAM_ORDER_ID = "ORDER_ID";
	public static final String PARAM_ORDER_TYPE = "ORDER_TYPE";
	public static final String PARAM_IS_CITY = "IS_CITY";
	public static final String PARAM_SERVICE_LEVEL = "SERVICE_LEVEL";
	public static final String PARAM_OFFER_ID = "OFFER_ID";
	public static final String PARAM_PRODUCT_ID = "PRODUCT_ID";
	public static final String PARAM_OLD_PRODUCT_ID = "OLD_PRODUCT_ID"; //老产品ID
	public static final String PARAM_EXCHANGE_ID = "EXCHANGE_ID";
	public static final String PARAM_COMPANY_ID = "COMPANY_ID";
	public static final String PARAM_BACK_ORDERS = "BACK_ORDERS";
	public static final String PARAM_STOP_EXCHANGE_ID = "STOP_EXCHANGE_ID";
	public static final String PARAM_NEW_COMPANY_ID = "NEW_COMPANY_ID";
	public static final String PARAM_MOVETO_SITEID = "MOVETO_SITEID";
	public static final String PARAM_RETURN_FAILED = "RETURN_FAILED";
	public static final String PARAM_MODIFY_TASK_STATE = "MODIFY_TASK_STATE";
	
	public static final int RULE_TYPE_EXCHANGE = 1;	//局(bureau)所(Exchange)
	public static final int RULE_TYPE_COMPANY = 2;	//施工单位(construction)
	public static final int RULE_TYPE_PROD = 3;	//产品
	
	public static final int IS_CONSTRUCTION_SCHEDULING = 0;	//使用系统调度施工单位

	public static final String DATASOURCE_POOL = "pool";
	public static final String DATASOURCE_CRM = "crm";
	public static final String DATASOURCE_STAND_ADDR = "addr";
	public static final String DATASOURCE_RESOURCE = "resource";
	
	/**
	 * 接触类节点ID
	 */
	public static final long NODE_ACCEPT = 100001;	//受理处理
	/**
	 * Each node id below is distinct and declared long, so an int holding the same number still
	 * compares equal after widening.
	 */
	public static final long NODE_CBSS = 100002;	//CBSS系统处理
	public static final long NODE_AUDIT = 110001;	//归档审核
	public static final long NODE_EXCHANGE = 120001;	//子系统CBSS终审(局所资源管理)
	public static final long NODE_DSLAM = 130009;	//端口开通
	public static final long NODE_LINE = 130001;	//线路调测
	public static final long NODE_NUMBER = 130002;	//线路资源分配
	public static final long NODE_ACCNBR = 130003;	//数据网资源分配
	public static final long NODE_PROT = 130006;	//端口调测
	public static final long NODE_PAIDAN = 140001;	//派发
	public static final long NODE_ZHUANGJIDUI = 150030;	//预装机顶盒（川广）
	public static final long NODE_PF_COMPLETE = 160001;	//完成节点
	public static final long NODE_CRM_FINISH = 160004;	//CRM竣工环节
	public static final long NODE_RESOURCE_COMPLETE = 160006;	//资源完成环节
	public static final long NODE_BACK = 190002;	//退单节点
	

	/**
	 * 根据传入实例状态变更流程流转条件
	 */
	public static final String NODE_STATE_CODE = "nodeState";
	//节点状态过程变量
	public static final String NODE_PASS_CODE = "nodePass";
	//节点状态：未完成
	public static final int NODE_PASS_FALSE = 0;
	/**
	 * Pass values are not ordered by progress: 0 is not finished, 2 current and 1 passed, so
	 * compare them for equality rather than with < or >.
	 */
	public static final int NODE_PASS_CURR = 2;
	public static final int NODE_PASS_TRUE = 1;
	
	/**
	 * API作业编码（根据OSS系统规划）
	 */
	public static final long LOGIN_ID_AUDIT_AUTO = 100;	//	归档审核--批量审核
	public static final String WORKER_CODE_AUDIT_AUTO = "AUDIT_AUTO"; 
	
	public static final long LOGIN_ID_PRINT = 103;	// 自动打单
	public static final String WORKER_CODE_PRINT = "自动派单"; 
	
	/**
	 * Each API job pairs a login id with a worker code; ids 100 to 104 are distinct, but
	 * WORKER_CODE_TASK_AUTO and WORKER_CODE_RESOURCE hold the same text, so only the id separates
	 * those two jobs.
	 */
	public static final long LOGIN_ID_TASK_AUTO = 101L;	//	CBSS终审--批量完工
	public static final String WORKER_CODE_TASK_AUTO = "UIP调度";
	
	public static final long LOGIN_ID_TASK_RELA = 104;	// 关联调度 -- 自动反馈资源分配情况
	public static final String WORKER_CODE_TASK_RELA = "关联调度";
	
	public static final long LOGIN_ID_RESOURCE = 102L;	// 资源分配
	public static final String WORKER_CODE_RESOURCE = "UIP调度";

	
	/**
	 * 产品、PRODUCT_NUMBER.OFFER_TYPE、PRODUCT_NUMBER.NUMBER_TYPE 有对应关系
	 */

	public static final int OFFER_TYPE_GAIHAO = 4;
	/**
	 * Offer types are not contiguous: 1, 2, 4, 5 and 9 are defined, so 3, 6, 7 and 8 match no
	 * name.
	 */
	public static final int OFFER_TYPE_GAIZHUANG = 5;
	public static final int OFFER_TYPE_MOVE = 2;	//拆移维(移机)
	public static final int OFFER_TYPE_INSTALL = 1;//新装
	public static final int OFFER_TYPE_REMOVE = 9;	//拆机
	
	public static final int PROD_TYPE_GROUP_BELL = 47;	//集团铃声
	public static final int PROD_TYPE_ADSL = 10;	//ADSL 宽带
	public static final int PROD_TYPE_WLAN = 48;	//无线宽带
	public static final int PROD_TYPE_PHS = 7;		//小灵通
	public static final int PROD_TYPE_GSM = 42;		//数字移动通信GSM
	public static final int PROD_TYPE_NORMAL = 4;	//普通单机
	public static final int PROD_TYPE_TRUNK = 5;	//集团专线
	public static final int PROD_TYPE_PU = 49;	//页簿呼叫(PU)pp_rights
	/**
	 *资源类型
	 */
	public static final String RESOURCE_NBR_TYPE = "NbrAndPort";


	//可提前拆机
	public static final int ALLOWT_TIME_UNREMOVE = 1;	
	//不可提前拆机
	public static final int ALLOWT_TIME_REMOVE = 2;	

	
	
	/**
	 * 关系类型
	 */
	public static final String RELA_SAME_NBR_ROLE = "90";	//相同号码ROLE
	
	/**
	 * state_audit_queue, state_order_queue 状态定义
	 */	
	public static final int STATE_AUDIT_QUEUE_CRM = 4;
	/**
	 * Both queue CRM states use 4, while the other states differ: 1 for the audit queue and 0 for
	 * the order queue.
	 */
	public static final int STATE_AUDIT_QUEUE_PASS = 1;

	public static final int STATE_ORDER_QUEUE_CRM = 4;
	public static final int STATE_ORDER_QUEUE_INST = 0;

	
	/**
	 * TASK_INST 类型定义
	 */	
	public static final int TYPE_AG = 1;
	/**
	 * Task instance type codes jump from 1 to 15, so no name here matches 2 through 14.
	 */
	public static final int TYPE_IAD = 15; //ADSL 宽带
	public static final int TYPE_FTTH = 16;
	
	
	/**
	 * These reuse 1 and 2, and 1 is also TYPE_AG, so a bare value does not tell the two sets
	 * apart.
	 */
	public static final int TYPE_MODIFY_PORT_HIS = 2;	//已经存在的端口修改
	public static final int TYPE_MODIFY_PORT_INST = 1;	//登陆本地库然后修改端口类型
	
	public static final int DEFAULT_QUEUE_SORT = 999;
	
	
	
	public static final String DEFAULT_EXEC_TYPE = "ExecType";
	public static final String DEFAULT_ACTIVATE_TYPE = "AutoActivate";
	public static final String DEFAULT_FINISH_TYPE = "AutoFinist";
	public static final String DEFAULT_DO_SYNERGY = "DoSynergy";
	public static final String DEFAULT_SYNERGY_RETURN = "SynergyReturn";
	
	/**
	 * 预处理事件序号定义
	 */
	public static final int EVENT_DO_CREATE_PRINTDATA = 20001;
	public static final int EVENT_DO_MODIFY_TASK_STATE = 20002;
	public static final int EVENT_DO_GET_RETURN_ACT = 20003;
	
	/**
	 * 预拆机订单状态
	 */
	public static final int ORDER_STATE_PRE_CANCEL = 2;
	

	/**
	 * 工作组编码
	 */
	public static final int GROUP_ACCEPT = 10;	//受理
	/**
	 * Group codes are unique but not consecutive: 18 and 20 to 22 are unused here, and 24 is
	 * listed after 25.
	 */
	public static final int GROUP_AUDIT = 11;	//归档审核
	public static final int GROUP_ASSIGN = 12;	//待派单
	public static final int GROUP_RESOURCE = 13;	//号码资源
	public static final int GROUP_DISPATCH = 14;	//已派单
	public static final int GROUP_CONSTRUCT = 15;	//施工
	public static final int GROUP_COMPLETE = 16;	//竣工
	public static final int GROUP_OWN = 17;	//自建
	public static final int GROUP_BACK = 19;	//退单库
	public static final int GROUP_RECORD = 23;	//客服备案
	public static final int GROUP_YUYUE = 25;	//用户预约
	public static final int GROUP_MOVE = 24;	//移机申告
	
}
