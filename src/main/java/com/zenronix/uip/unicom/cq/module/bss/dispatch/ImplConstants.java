package com.zenronix.uip.unicom.cq.module.bss.dispatch;

/**
 * 定义实现的常量类
 */
public class ImplConstants {
	
	/**  预设的工单处理人ID (默认:10000 关联调度)*/
	public static final long DEFAULT_WORKER_ID = 10000;
	/**
	 * Same text as WORKER_CODE_TASK_RELA, yet paired with ID 10000 rather than 104, so match
	 * workers by ID. Like every constant here, the value is copied into callers at compile time,
	 * so changing one means recompiling its users.
	 */
	public static final String DEFAULT_WORKER_CODE = "关联调度";
	
	/**  设置参数传递用的编码 */
	public static final String PARAM_IS_NEW_CODE = "IS_NEW";				// 是否新订单求追加

	
	/**  资源占用状态标识 (1:是新订单, 0:否, 2:结束单) */
	public static final int RESOURCE_NEW = 1;				// 是否新订单
	public static final int RESOURCE_OLD = 0;				// 是否新订单
	public static final int RESOURCE_BOTH = 2;				// 暂停单
	public static final int RESOURCE_TRUE = 3;				// 返单
	
	/**  订单状态 */
	public static final int ORDER_STATE_PROCESS = 0;		// 0:处理中
	public static final int ORDER_STATE_COMPLETE = 1;		// 1:订单完成
	public static final int ORDER_STATE_NVL = 2;			// 2:无效单
	
	/**  协同单 工单状态 */
	public static final int SYNERGY_DEAL_SEND = 1;		// 1:协调已发送 (已返单)
	public static final int SYNERGY_DEAL_FINISH = 2;	// 2:完成(资源已上报)
	public static final int SYNERGY_DEAL_RETURN = 3;	// 3:返单成功
	
	/**  返单工单类型 */
	public static final int BACK_REQUEST = 1;			// 返单申请
	public static final int BACK_CANCEL = 2;			// 返单撤消
	public static final int BACK_CONFIRM = 3;			// 返单确认
	
	/**  业务级别 */
	public static final int SLA_LEVEL_DEFAULT = 1;			// B
	
	
	/**  订单参数ID标识 */
	public static final String PARAM_ORDER_ID = "ORDER_ID";										// 订单编码
	public static final String PARAM_ORDER_TYPE = "ORDER_TYPE";									// 订单类型
	public static final String PARAM_IS_CITY = "IS_CITY";										// 是否统调资源
	public static final String PARAM_SERVICE_LEVEL = "SERVICE_LEVEL";							// 业务级别
	public static final String PARAM_OFFER_ID = "OFFER_ID";										// 商品ID
	public static final String PARAM_PRODUCT_ID = "PRODUCT_ID";									// 成员ID
	public static final String PARAM_OLD_PRODUCT_ID = "OLD_PRODUCT_ID";							// 老成员ID
	public static final String PARAM_EXCHANGE_ID = "EXCHANGE_ID";								// 局向ID
	public static final String PARAM_COMPANY_ID = "COMPANY_ID";									// 公司ID
	public static final String PARAM_BACK_ORDERS = "BACK_ORDERS";								// 返单参数
	public static final String PARAM_STOP_EXCHANGE_ID = "STOP_EXCHANGE_ID";						// 返单参数
	public static final String PARAM_NEW_COMPANY_ID = "NEW_COMPANY_ID";							// 新公司ID
	public static final String PARAM_MOVETO_SITEID = "MOVETO_SITEID";							// 移至装机位Id
	public static final String PARAM_RETURN_FAILED = "RETURN_FAILED";							// 返单失败（不更新任务表，不暂停亮灯）
	public static final String PARAM_MODIFY_TASK_STATE = "MODIFY_TASK_STATE";							// 修改
	
	
	/**  系统规则类型 (WORK_RULE_INFO TYPE_ID) */
	public static final int RULE_TYPE_EXCHANGE = 1;		// 1:局向
	public static final int RULE_TYPE_COMPANY = 2;		// 2:公司ID
	public static final int RULE_TYPE_PROD = 3;			// 3:商品
	
	/** 保存施工调度次数 0不保存*/
	public static final int IS_CONSTRUCTION_SCHEDULING = 0;		
	
	
	/**  数据源循环查询优先级Code	 */
	public static final String DATASOURCE_POOL = "pool";					// 资源池工单数据源
	public static final String DATASOURCE_CRM = "crm";						// CRM
	public static final String DATASOURCE_STAND_ADDR = "addr";				// 标准地址
	public static final String DATASOURCE_RESOURCE = "resource";			// 资源信息
	
	/** 本地资源环节 */
	public static final long NODE_ACCEPT = 100001;		// 受理单
	public static final long NODE_CBSS = 100002;		// 省BSS
	public static final long NODE_AUDIT = 110001;		// 稽核申请单
	public static final long NODE_EXCHANGE = 120001;	// 交换机开统调
	public static final long NODE_DSLAM = 130009;		// DSLAM 端口申请
	public static final long NODE_LINE = 130001;		// 本地线路
	public static final long NODE_NUMBER = 130002;		// 数字管道
	public static final long NODE_ACCNBR = 130003;		// 选号
	public static final long NODE_PROT = 130006;		// ONU端口申请
	public static final long NODE_PAIDAN = 140001;		// 施工环节
	public static final long NODE_ZHUANGJIDUI = 150030;	// 装机对
	public static final long NODE_PF_COMPLETE = 160001;		// PF完工
	
	public static final long NODE_CRM_FINISH = 160004;		// CRM完工
	
	public static final long NODE_RESOURCE_COMPLETE = 160006;		// 资源完工
	
	public static final long NODE_BACK = 190002;		// 格式化申请
	/**  用户节点状态标识Code */
	public static final String NODE_STATE_CODE = "nodeState";		// 节点状态:1资源分派2施工提交3施工验证4施工完工5提醒6解亮灯7激活申请8开通
	public static final String NODE_PASS_CODE = "nodePass";			// 节点通过状态: 0:false, 1:true
	/**
	 * nodePass can hold 2 besides 0 and 1, so it must not be read as a plain boolean.
	 */
	public static final int NODE_PASS_FALSE = 0;					// 0:false
	public static final int NODE_PASS_CURR = 2;						// 2:当前节点
	public static final int NODE_PASS_TRUE = 1;						// 1:true

	/**  UIP返单处理人LOGIN_ID */
	public static final long LOGIN_ID_AUDIT_AUTO = 100L;
	public static final String WORKER_CODE_AUDIT_AUTO = "AUDIT_AUTO";
	public static final long LOGIN_ID_PRINT = 103L;
	public static final String WORKER_CODE_PRINT = "自动派单";
	public static final long LOGIN_ID_TASK_AUTO = 101L;
	/**
	 * WORKER_CODE_TASK_AUTO and WORKER_CODE_RESOURCE carry the same text for login IDs 101 and
	 * 102, so only the ID tells them apart.
	 */
	public static final String WORKER_CODE_TASK_AUTO = "UIP调度";
	public static final long LOGIN_ID_TASK_RELA = 104L;
	public static final String WORKER_CODE_TASK_RELA = "关联调度";
	public static final long LOGIN_ID_RESOURCE = 102L;	// 资源调度ID
	public static final String WORKER_CODE_RESOURCE = "UIP调度";
	
	/**  匹配规则编码 参数*/
	public static final int OFFER_TYPE_GAIHAO = 4;		// 4:改号
	public static final int OFFER_TYPE_GAIZHUANG = 5;	// 5:改装
	/**
	 * Offer type codes are not contiguous: only 1, 2, 4, 5 and 9 are used.
	 */
	public static final int OFFER_TYPE_MOVE = 2;		// 2:移机
	public static final int OFFER_TYPE_INSTALL = 1;		// 1:装机
	public static final int OFFER_TYPE_REMOVE = 9;		// 9:拆机
	
	/**  商品 产品类型 */
	public static final int PROD_TYPE_GROUP_BELL = 47;	// 47:集团铃声业务
	/**
	 * Product type codes are sparse: 4, 5, 7, 10, 42, 47, 48 and 49.
	 */
	public static final int PROD_TYPE_ADSL = 10;		// 10:ADSL
	public static final int PROD_TYPE_WLAN = 48;		// 48:WLAN
	public static final int PROD_TYPE_PHS = 7;			// 7:PHS
	public static final int PROD_TYPE_GSM = 42;			// 42:GSM
	public static final int PROD_TYPE_NORMAL = 4;		// 4:标准普通用户(流量通用)
	public static final int PROD_TYPE_TRUNK = 5;		// 5:中继
	public static final int PROD_TYPE_PU = 49;			// 49:专线PU
	
	/**  WORK_RE_NEED RESOURE_TYPE */
	public static final String RESOURCE_NBR_TYPE = "NbrAndPort";		// 选号资源
	//低等级用户解亮灯可拆机时长
	public static final int ALLOWT_TIME_UNREMOVE = 1;	//1：不可拆机
	/**
	 * Only 1 and 2 are defined, and there is no zero value for this setting.
	 */
	public static final int ALLOWT_TIME_REMOVE = 2;	//2：可拆机
	
	public static final String RELA_SAME_NBR_ROLE = "90";	// 同号改装
	
	/**  审核队列状态*/
	public static final int STATE_AUDIT_QUEUE_CRM = 4;				// CRM队列
	/**
	 * Value 4 is also STATE_ORDER_QUEUE_CRM, so a state of 4 only has meaning together with the
	 * queue it came from.
	 */
	public static final int STATE_AUDIT_QUEUE_PASS = 1;				// 资源审核通过队列
	
	/**  工单队列状态*/
	public static final int STATE_ORDER_QUEUE_CRM = 4;				// CRM队列
	public static final int STATE_ORDER_QUEUE_INST = 0;				// 装机对队列
	
	public static final int TYPE_AG = 1;				// AG版本
	public static final int TYPE_IAD = 15;				// IAD版本
	public static final int TYPE_FTTH = 16;				// FTTH版本
	
	/**
	 * HIS is 2 and INST is 1, the reverse of declaration order.
	 */
	public static final int TYPE_MODIFY_PORT_HIS = 2;
	public static final int TYPE_MODIFY_PORT_INST = 1;
	public static final int DEFAULT_QUEUE_SORT = 999;
	
	/**  执行类型编码*/
	public static final String DEFAULT_EXEC_TYPE = "ExecType";		// 执行类型编码
	/**
	 * Lookups compare these strings exactly, so the text of each value, such as AutoFinist, must
	 * match wherever it is stored.
	 */
	public static final String DEFAULT_ACTIVATE_TYPE = "AutoActivate";			// 自动激活编码
	public static final String DEFAULT_FINISH_TYPE = "AutoFinist";				// 自动完工编码
	public static final String DEFAULT_DO_SYNERGY = "DoSynergy";				// 处理协同单编码
	public static final String DEFAULT_SYNERGY_RETURN = "SynergyReturn";		// 协同单返单编码
	
	
	/**
	 * Event codes 20001 to 20003 are consecutive, and a new event should take a value not already
	 * listed here.
	 */
	public static final int EVENT_DO_CREATE_PRINTDATA = 20001;		// 创建打印数据 参数标识
	public static final int EVENT_DO_MODIFY_TASK_STATE = 20002;		// 修改工单状态 参数标识
	public static final int EVENT_DO_GET_RETURN_ACT = 20003;		// 获取返单字符 参数标识
	
	
	/**
	 * Shares value 2 with ORDER_STATE_NVL, so a state of 2 alone does not say which of the two is
	 * meant.
	 */
	public static final int ORDER_STATE_PRE_CANCEL = 2;		// 2:预拆
	//群组ID
	public static final int GROUP_ACCEPT = 10;// 受理
	public static final int GROUP_AUDIT = 11;// 稽核
	public static final int GROUP_ASSIGN = 12;// 分派
	public static final int GROUP_RESOURCE = 13;// 资源
	public static final int GROUP_DISPATCH = 14;// 调度
	public static final int GROUP_CONSTRUCT = 15;//施工
	public static final int GROUP_COMPLETE = 16;// 完工
	public static final int GROUP_OWN = 17;//自有渠道
	public static final int GROUP_BACK = 19;//返单
	public static final int GROUP_RECORD = 23;//报竣楼
	public static final int GROUP_YUYUE = 25;//预约组
	/**
	 * Declared after 25 although its value is 24, and no group uses 18, 20, 21 or 22.
	 */
	public static final int GROUP_MOVE = 24;//移机楼
}
